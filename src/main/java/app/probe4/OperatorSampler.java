/*
 * Nine independent static methods each evaluate integer expressions whose operands are all
 * literals, store them in locals, and print one fixed line. The public static fields are never
 * read here, so calls may run in any order.
 */
package app.probe4;

public class OperatorSampler {

    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = 5;

    public static void reportFirst() {
        int value = 0 + 0;
        // 0 times any int is 0; int has no negative zero.
        int other = 0 * -5;
        System.out.println("dobmsbonhcdesvrywxgcuxqqtkycdwtawolqfipsjpye");
    }

    public static void reportSecond() {
        // ANDing with 0 clears every bit, so although 0 | -5 is -5, the result is 0.
        int value = (0 | -5) & 0;
        System.out.println("dogtknutjkgjfcvctawvcuwmgjhbjmcmebuhfvvbhgpplibtnquevwebvt");
    }

    public static void reportThird() {
        int value = 5 + 3;
        int other = 3 * -2;
        System.out.println("doilphtjoqrkmmxstcqwlunvycwptipqnjopflimzpqumdkbjyb");
    }

    public static void reportFourth() {
        // -2 ^ 4 is -6, so 1 % -6 keeps the dividend and yields 1.
        int value = 1 % (-2 ^ 4);
        System.out.println("domvhzfwqjthgpkgayzvhkrdddptcabwvtxwpxzufxne");
    }

    public static void reportFifth() {
        int value = -3 - 4;
        int other = -4 * 0;
        System.out.println("dorfkcwgpbkplyyzlzkvjdozuxqzowyutzekenxogquy");
    }

    public static void reportSixth() {
        // 3 | -4 is -1, so masking with 3 gives 3.
        int value = (3 | -4) & 3;
        System.out.println("dosbrdvkslfosvojglxctxfyqdjbbhevjpampfobazasshwisof");
    }

    public static void reportSeventh() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int value = -2 % (0 ^ 1);
        System.out.println("dourisgvpojsekmtpiwlnrnqcyeqjwnsoiztijtdpyihffvktexwoehyld");
    }

    public static void reportEighth() {
        // 3 | 4 is 7; AND with 3 keeps bits 0 and 1, giving 3.
        int value = (3 | 4) & 3;
        System.out.println("doxiufeinwxfunvegbyhootrxrixtmmitvpwshrcxkztwzaiiwo");
    }

    public static void reportNinth() {
        int value = 3 - 1;
        int other = -1 * -5;
        System.out.println("doxnnmleqfaawdximiudxvetiuruguhuycghrsyvbuzk");
    }
}
