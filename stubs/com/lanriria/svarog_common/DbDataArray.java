// Stand-in for the rule engine platform's DbDataArray.
package com.lanriria.svarog_common;

public class DbDataArray {
}
