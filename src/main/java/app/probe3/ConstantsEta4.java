/*
 * Declares shared integer fields and eight static methods. Each method stores the result of a
 * literal-only arithmetic or bitwise expression in a local and prints a fixed string to standard
 * output. No method reads the fields or depends on another having run first.
 */
package app.probe3;

public class ConstantsEta4 {
    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void probeOne(){
        // The OR sets the low two bits and gives 0xfffffffb. Masking with ~7 then clears the low
        // three bits, leaving 0xfffffff8, which is -8.
        int sum = (0xfffffff8 | 3) & ~7;
        System.out.println("doedmyxohptngcqisflyaslcclfdkimvpzdynzbxurekobkfeelobkqojb");
    }

    public static void probeTwo(){
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2). 5 % -2 is 1, which is positive like the dividend.
        int sum = 5 % (7 ^ 0xfffffff9);
        System.out.println("dohpactkiaevybanrotsjapnqdzdhantmsjfanpilnjafntqigdywmlmdt");
    }

    public static void probeThree(){
        int sum = 7 + 7;
        int diff = 7 * -1;
        System.out.println("doimkjgrvnezkgvrpickjubxpxzgxcgosfvkanvemyns");
    }

    public static void probeFour(){
        int sum = 4 - 5;
        int diff = -5 * -2;
        System.out.println("doixajgopkkppuuvygvomsdvncjmtlfliwcwvcpjoqrudagkepw");
    }

    public static void probeFive(){
        int sum = -5 % (1 ^ 4);
        System.out.println("donmkyzuveeygsrxzvrmavajrmwyhdplfxrbjjrrjtvm");
    }

    public static void probeSix(){
        int sum = -1 - 3;
        int diff = -3 * 2;
        System.out.println("douolwmtwblxnjzutgqhellrbmyxlgiyrltrcnvsgmzipqhumdu");
    }

    public static void probeSeven(){
        // 6 ^ 0xfffffffc is -6. Its magnitude exceeds 5, so 5 % -6 returns 5 unchanged.
        int sum = 5 % (6 ^ 0xfffffffc);
        System.out.println("dovhvvelqvilivvcpxguuamexocfuqwktpzeerupmvbpqnxdwln");
    }

    public static void probeEight(){
        int sum = (0xfffffff9 | 2) & ~6;
        System.out.println("doxqjhszrazysswrxxcqhzzxojqziicyoleggninwndaqsvehfnpvfzlua");
    }
}
