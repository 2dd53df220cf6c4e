/*
 * Holds public static int fields with fixed starting values and four static methods that each
 * print one fixed line without touching the fields.
 */
package app.probe2;

public class IntTableDelta2 {
public static int value1 = 7;
public static int value2 = -6;
public static int value3 = 4;
public static int value4 = 4;
public static int value5 = 5;
public static int value6 = -2;
public static int value7 = -4;
public static int value8 = -1;
public static int value9 = 5;
public static int value10 = -1;
public static int value11 = -5;
public static void report1 ()
{
int first4 = 5 - 1;
int second4 = -1 * -1;
System.out.println("doiudeafbhvbsxkrgaxmitkqsovcjjhjgduomulzavts");
}
public static void report2 ()
{
// 0xfffffffb ^ 0xfffffffc is 7, so -7 % 7 gives 0.
int first3 = -7 % (0xfffffffb ^ 0xfffffffc);
System.out.println("donhwjlserfiuyisvswrjdrnnwctmpjirvnhiafhaqgqszyejzd");
}
public static void report3 ()
{
// ANDing with 0 makes the result 0 whatever the OR produces.
int first2 = (0 | 0xfffffffd) & 0;
System.out.println("dotdeqfmvpbnjojigsafxgbxcmtuvpodabuzrneecnxt");
}
public static void report4 ()
{
int first1 = -6 - 5;
int second1 = -5 * -7;
System.out.println("dowzuagsgpiwqylajunprsxbvoxyknldgkmpkigebhkqiviasipjrmpqav");
}
}
