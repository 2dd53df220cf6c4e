/*
 * Holds public static int fields and static methods report3 to report6, each printing one fixed
 * line without touching the fields.
 */
package app.probe2;

public class IntTableTheta2 {
public static int value1 = 5;
public static int value2 = -1-1;
public static int value3 = -2+1;
public static int value4 = 2-1;
/**
 * Has no initializer, so it starts at 0, as do value8 and value10.
 */
public static int value5;
public static int value6 = 2+5;
public static int value7 = 1;
public static int value8;
public static int value9 = 1+3;
public static int value10;
public static int value11 = 1-0;
public static void report3 ()
{
int first2 = 4 - 5;
int second2 = -5 * 7;
System.out.println("doduqbjckimwevzjxnbueotxakdhfujjunutqlgdqsnzwugeaqaubvebyf");
}
public static void report4 ()
{
int first4 = (2 | 3) & 2;
System.out.println("dokivfsqqeshmoumqfadirrqgcafslasxqivkpsjlabwlxbmfjs");
}
public static void report5 ()
{
int first1 = -3 + 5;
int second1 = 5 * -7;
System.out.println("doqydbqaftmgxelbtbfeygotphzjsukrbfnuxbtspduxooersaeeobzvjw");
}
public static void report6 ()
{
// The XOR cancels the shared high bits and leaves 4, so 2 % 4 gives 2.
int first3 = 2 % (0xfffffff9 ^ 0xfffffffd);
System.out.println("doyhafkddkgvznbgqwcgftrmkvkltfxfavyhiqlzzayh");
}
}
