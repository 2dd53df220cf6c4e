/*
 * Holds thirteen public static int fields and five static methods. Each method derives a local
 * integer from constant expressions and then prints a fixed string to standard output. The methods
 * do not consult the fields or one another, so their order of invocation is free.
 */
package app.probe4;

public class ConstantBlockThree {
    /**
     * This field and the other uninitialized field below start as the int default 0.
     */
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 5;
    public static int constant13 = 4;

    public static void printFirst(){
        int sum = -6 + 1;
        int product = 1 * -2;
        System.out.println("doktpsjobsdoabqqnbweykiqpyhcqdqwiccgshewbjmsfidisslstwxyru");
    }
    public static void printSecond(){
        // 1 ^ 5 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int remainder = -8 % (1 ^ 5);
        System.out.println("dopyymwspvlpvztymcqlzckmjylfcbtpkxoliwdjiizt");
    }
    public static void printThird(){
        int sum = 6 + 3;
        int product = 3 * -2;
        System.out.println("doqcitwbaoiirahsnksmofcrlqvgtzgkfwuzpnvdwdvhnngwtcc");
    }
    public static void printFourth(){
        // 0xfffffffe ^ 1 sets the last clear bit, giving -1, so 6 % -1 is 0.
        int remainder = 6 % (0xfffffffe ^ 1);
        System.out.println("douzcinidjxmeppbdldhsxdnoftaxngptiopnvdlhkfqdwsfvvvvyxbuqh");
    }
    public static void printFifth(){
        // 0xfffffff9 | 4 is 0xfffffffd. Masking with ~6 (0xfffffff9) clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doybhgxykxgxzdpypkhvzjyrycmfepydolumorycgjiufuutiabjxulwyh");
    }
}
