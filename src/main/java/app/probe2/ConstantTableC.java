/*
 * Declares ten public static int fields from constant sums and products, with slot3 left at 0, and
 * five static methods. Each method computes local ints from literals and then prints one fixed
 * line to standard output. The methods share no state with the fields or with one another.
 */
package app.probe2;

public class ConstantTableC {
    public static int slot1 = 5 - 6;
    public static int slot2 = 0 - 6;
    public static int slot3;
    public static int slot4 = 7 * 1;
    public static int slot5 = 0 + 2;
    public static int slot6 = 0 + 5;
    public static int slot7 = -2 + 6;
    public static int slot8 = -1 * 1;
    public static int slot9 = -1 + 4;
    public static int slot10 = 2 - 1;

    public static void runProbe1() {
        // 0xFFFFFFF9 ^ 4 sets bit 2 to give -3. The remainder follows the sign of the dividend, so
        // 7 % -3 is 1.
        int mod1 = 7 % (0xFFFFFFF9 ^ 4);
        System.out.println("dobsdfubrfwlovsbgeqfacazyjcsnnpbfmdpyavwpqlmodnnvds");
    }

    public static void runProbe2() {
        // 1 | 2 is 3, and AND with 1 keeps only bit 0, giving 1.
        int bit2 = (1 | 2) & 1;
        System.out.println("dogoqbudcnrrsvczdsqsftknllgsmxqfcwcasyckrcskpbiofyh");
    }

    public static void runProbe3() {
        int add1 = -2 + 3;
        int mul1 = 3 * (-6);
        System.out.println("dolcutdcndpugcrcdgjtpkqolvwpxkvndlvndwfbtnchwtwkvsa");
    }

    public static void runProbe4() {
        int add1 = 7 + 7;
        int mul1 = 7 * (-5);
        System.out.println("dorttklebxpgzzluatyitoqpsatcuujkwqxhclqzhtfs");
    }

    public static void runProbe5() {
        int add1 = 7 + 4;
        int mul1 = 4 * (-7);
        System.out.println("dozxqyxnfdicrvgeygahacijrryltekjtyhqogfhefhz");
    }
}
