/*
 * Holds public static int fields and seven static no-argument methods that each compute local int
 * values from literals, then print one fixed line to standard output. The printed text never
 * depends on those values or on the fields, and no method shares state with another.
 */
package app.probe;

@SuppressWarnings("all")
public class ConstantTableB3 {

    /**
     * Without an initializer this field, like slot10, starts at 0 as the static int default.
     */
    public static int slot1;
    public static int slot2 = -8;
    public static int slot3 = 6;
    public static int slot4 = 4;
    public static int slot5 = -5;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = 4;
    public static int slot9 = 4;
    public static int slot10;
    public static int slot11 = -7;
    public static int slot12 = 5;
    public static int slot13 = -2;

    public static void reportStepOne() {
        int i1 = 3;
        int i2 = 7 ^ 6;
        int i3 = i1 % i2;
        System.out.println("dojqjcaugrzqidoosomfrbdnsimrljbolhkxkwscsiwt");
    }

    public static void reportStepTwo() {
        int i1 = 4 | 0;
        int stepTwo = i1 & 4;
        System.out.println("doksivfotsawcoyagohxpnfsugbkdhcagwexqukizkpkidyopyr");
    }

    public static void reportStepThree() {
        int i1 = -4;
        int i2 = 4;
        int i3 = i1 - i2;
        int i4 = -4;
        int i5 = 4;
        int i6 = i4 * i5;
        System.out.println("doksyctvllqapfkajleyxeyvkqhmueqhjsbemywipdzdtinteopfqsqqap");
    }

    public static void reportStepFour() {
        int i1 = -1;
        // 7 ^ -2 flips the low three bits of ...11111110, giving -7, so -1 % -7 is -1.
        int i2 = 7 ^ -2;
        int i3 = i1 % i2;
        System.out.println("domqadrzezojfmcthlcowibuhfycgmyshrnbnsefziciaadnzyj");
    }

    public static void reportStepFive() {
        int i1 = -7;
        int i2 = 4;
        int i3 = i1 + i2;
        int i4 = 4;
        int i5 = 6;
        int i6 = i4 * i5;
        System.out.println("dosyqivqayvybqjjwpkeatrdwvkmifjozkwrtllgpqjzpyrmjzzdonwwio");
    }

    public static void reportStepSix() {
        int i1 = 4;
        int i2 = 8;
        int i3 = i1 - i2;
        int i4 = -8;
        int i5 = -3;
        int i6 = i4 * i5;
        System.out.println("doumydfpvswhfmgxibypoigqrxueombnffrafjlqmzunbesdckyiftogqe");
    }

    public static void reportStepSeven() {
        int i1 = 0 | -3;
        // Any value AND 0 is 0, so the OR above cannot change the result.
        int stepSeven = i1 & 0;
        System.out.println("doupgyqtrqleepkjroydydigfamoajejqihipkjzbsrj");
    }
}
