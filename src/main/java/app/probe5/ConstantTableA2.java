/*
 * Holds ten public static int values assigned once at class initialization, and seven no-argument
 * methods that each evaluate a constant integer expression and print one fixed line to standard
 * output; the methods read none of the fields, so call order does not matter.
 */
package app.probe5;

public class ConstantTableA2 {
public static int value10;
public static int value1;
public static int value2;
public static int value3;
public static int value4;
public static int value5;
public static int value6;
public static int value7;
public static int value8;
public static int value9;

static {
// Runs once when the class is first initialized; the fields are not final, so later writes
// elsewhere can replace these values.
value10 = -5;
value1 = 5;
value2 = -5;
value3 = 7;
value4 = -4;
value5 = -3;
value6 = 6;
value7 = -1;
value8 = -5;
value9 = 4;
}

public static void printLabel1() {
int difference = -8 - 8;
int product = -8 * -4;
System.out.println("dofnijvrsvsusxbdwmkaljlixsuhtkfnbjbkktsvdizrhpwpjtc");
}

public static void printLabel2() {
// -7 ^ 5 is -4, so the remainder is -3, keeping the dividend's sign.
int remainder = -7 % (-7 ^ 5);
System.out.println("dofwpppoyipetiwrsdtoxdkubiwfxzhfmuevendcfojq");
}

public static void printLabel3() {
int masked = (-2 | -5) & ~1;
System.out.println("doibrwukxkatlrpaasmdhnlieboryubchjxjuycwcyyn");
}

public static void printLabel4() {
int remainder = -7 % ~5;
System.out.println("dojrmkwiqpzwqicldjxlctffbppbipyyhuulpdorlagu");
}

public static void printLabel5() {
int remainder = -3 % (4 ^ -5);
System.out.println("donuemleaadpxuvzbqbovorvaugzbmkkzccbvuulwqukmnrxqbfdunrzhr");
}

public static void printLabel6() {
int sum = 5 + 7;
int product = 7 * 1;
System.out.println("dorazgmjbvkvhtkqyakrzdamezqijtutynimgyhyakdauswjvxkprkvjse");
}

public static void printLabel7() {
int remainder = -4 % (-2 ^ 1);
System.out.println("dovprnhcnrerpcudmpzlbyiihhrqjszjzrbqhafzzrmzkomkwzm");
}
}
