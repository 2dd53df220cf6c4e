/*
 * Holds mutable public int fields and six methods that each reduce a constant integer expression
 * to a local and print one fixed line. None of the methods reads the fields, so they can run in
 * any order.
 */
package app.probe3;

public class ConfigBlockA {
    public static int slot1 = -3;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = -4;
    public static int slot5 = 0;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = -2;
    public static int slot11 = 6;

    public static void reportStep1() {
        // OR with -1 sets every bit, giving -1, and masking with 2 leaves 2.
        int derived = (2 | -1) & 2;
        System.out.println("doiymarjvjxvwlvwyryhmazoiewzcaotvefbzvezfocrttbqkup");
    }
    public static void reportStep2() {
        // -6 ^ -8 is 2, so this is 4 % 2, which is 0.
        int derived = 4 % (-6 ^ -8);
        System.out.println("dolzyjzxmnlkkkvxajnbgelpueiqmrricpsaonxohgyjsnhefplfmyzhnw");
    }
    public static void reportStep3() {
        int derived = -4 + 4;
        int product = 4 * 7;
        System.out.println("donplheghhpdilvedpgblrzqhrizpicslfrzinbiafedrulbiuyvswmezw");
    }
    public static void reportStep4() {
        // -6 and -3 differ only in the low three bits, so their XOR is 7 and 3 % 7 is 3.
        int derived = 3 % (-6 ^ -3);
        System.out.println("dovoywdjgvjjfoeriyelyafwcyftnxyomusitqzxyyaqoycgqni");
    }
    public static void reportStep5() {
        int derived = (7 | 6) & 7;
        System.out.println("dovwdivsuimmzuagcwhwekxglvdpknsidnyvcmpflmkhytnezbl");
    }
    public static void reportStep6() {
        int derived = 4 % (6 ^ 0);
        System.out.println("dozfwsduwvqnyagnwznghrvkgzptnamghjvofyubhhmyiiuvfqc");
    }

}
