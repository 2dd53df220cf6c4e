/*
 * Holds four static methods and ten public static int fields. Each method computes int locals from
 * literals and prints one fixed line to standard output, and no method here reads the fields.
 */
package app.probe2;

/**
* Static int fields and methods that each print a fixed string.
**/
public class ConstTableD{
public static void printOwnName1()
{
int t = 6 + 6;
int u = 6 * -7;
System.out.println("doeodzzhixgotmhhjnbdhmwyvmyrjhucongwztktqbrk");
}
public static void printOwnName2()
{
// 1 % -4 is 1, since the remainder keeps the dividend's sign.
int t = 1 % -4;
System.out.println("doeqitxvbtbbcncnvyethktwlnwblpxnpjqdbedhbopuynmtwhu");
}
public static void printOwnName3()
{
// 4 is 100 in binary and 7 is 111, so 4 & 7 is 4.
int t = 4 & 7;
System.out.println("dojsfvpsqjfsrbhxbcdaggkhqcimfvlbykqnapohzuqm");
}
public static void printOwnName4()
{
int t = 6 + 3;
int u = 3 * 7;
System.out.println("dotsmqpkhwlsbirkhwgwjlqavtqmediiscajnahmjcehntpjziemvulqbs");
}
/**
 * These fields are not final; their values run from -8 to 7.
 */
public static int constant1 = 1;
public static int constant2 = 7;
public static int constant3 = 0;
public static int constant4 = 6;
public static int constant5 = 1;
public static int constant6 = 7;
public static int constant7 = -8;
public static int constant8 = 4;
public static int constant9 = -1;
public static int constant10 = -3;
}
