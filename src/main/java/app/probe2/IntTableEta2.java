/*
 * Holds public static int fields, some set by constant sums, and static methods report2 to report7
 * that each print one fixed line without touching the fields.
 */
package app.probe2;

public class IntTableEta2 {
public static int value1 = 7;
/**
 * Has no initializer, so it starts at 0, like value8 and value11.
 */
public static int value2;
public static int value3 = -1-7;
public static int value4 = 0+1;
public static int value5 = 1;
public static int value6 = -2;
public static int value7 = 5;
public static int value8;
public static int value9 = -1-1;
public static int value10 = 2+1;
public static int value11;
public static int value12 = -2;
public static int value13 = 1;
public static int value14 = -4;
public static void report2 ()
{
// 0xfffffffa ^ 1 is 0xfffffffb, which is -5, so -1 % -5 gives -1.
int first1 = -1 % (0xfffffffa ^ 1);
System.out.println("dohmsxyikecgvlvwdzrwjqoeigihsbggckrtkwbcxpcikimmdsgfcbznhc");
}
public static void report3 ()
{
int first2 = (0xfffffffd | 2) & ~2;
System.out.println("dojywdkuclgyoytoguzuveaubealdlhspmgztknfbsagzhncgzb");
}
public static void report4 ()
{
// The OR sets every bit, and masking with ~4 clears bit 2, leaving 0xfffffffb, which is -5.
int first3 = (0xfffffffb | 0xfffffffd) & ~4;
System.out.println("dopoxsczqrdoibstuwgutcdtvtqyfdjzoysukenvcbcjckzmkmf");
}
public static void report5 ()
{
int first4 = 0 + 6;
int second4 = 6 * -5;
System.out.println("douxtimcuepwdzurpkzphjpebtgjrybcvxuxvxoliaqbskjawhi");
}
public static void report6 ()
{
int first5 = 7 - 5;
int second5 = -5 * -2;
System.out.println("dovqwzcdlvdnagewwswnhgsnlqkgmjpmfprsceaojeou");
}
public static void report7 ()
{
int first6 = 3 + 6;
int second6 = 6 * -3;
System.out.println("dozkprjzzjhefpvrbgqhlolurriecrxogghkmzauwpsiuavynnnoiyyojf");
}
}
