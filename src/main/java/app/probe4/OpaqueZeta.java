/*
 * Holds public static int fields and parameterless static methods that run literal ints through
 * OR/AND masks or a sum and a product before printing a fixed literal line. The methods leave the
 * fields alone and share no state, so any call order gives the same output.
 */
package app.probe4;

public class OpaqueZeta {
    public static int zetaField1 = -3;
    public static int zetaField2 = 2;
    public static int zetaField3 = -3;
    /**
     * This field is declared without a value, so it holds 0 until something assigns it.
     */
    public static int zetaField4;
    public static int zetaField5 = 5;
    public static int zetaField6 = -5;
    public static int zetaField7 = -7;
    public static int zetaField8 = -6;
    public static int zetaField9 = -3;
    public static int zetaField10 = -3;
    public static int zetaField11 = -4;
    public static int zetaField12 = -1;

    public static void zetaRoutine5() {
        int value = 5;
        int mask = 1;
        // 5 already has bit 0 set, so OR with 1 keeps 5, and the AND with 5 keeps it too.
        value = (value | mask);
        value = (value & 5);
        System.out.println("domyjgftbqjsuhhdyuwlzllqbmrmsfulasjfkevtlwdirwikcawdexthiw");
    }

    public static void zetaRoutine8() {
        int value = (0xfffffff8 | 3);
        // 0xfffffff8 | 3 is -5, and clearing the low three bits gives -8.
        value = (value & ~7);
        System.out.println("dovbfjgabywcppjsqpjvwaslilczxcearqeybocrjdux");
    }

    public static void zetaRoutine2() {
        int value = 5;
        int mask = 0xfffffffa;
        value = (value | mask);
        // 5 | -6 sets every bit, so the AND with 5 gives back 5.
        value = (value & 5);
        System.out.println("dohlikmsyuqxwnzqfvceakgwzhoyjfceutvwamqwxduy");
    }

    public static void zetaRoutine6() {
        int value = 6;
        int mask = 1;
        value = (value | mask);
        // 6 | 1 is 7, and the AND with 6 drops bit 0, giving 6 again.
        value = (value & 6);
        System.out.println("dorqfledntmgazydukowezighuymfscpjnahyyhjwtslgzgacaq");
    }

    public static void zetaRoutine4() {
        int left = 1;
        int right = -8;
        int sum = (left + right);
        int product = (right * left);
        System.out.println("domuuvrogxklavoitslccrdqsffhwqibqevwwkhjdeoy");
    }

    public static void zetaRoutine9() {
        int left = -6;
        int right = 3;
        int sum = (left + right);
        int product = (right * left);
        System.out.println("dozfxqthjjmernbwedkayigaqeawvjjgmfgibsqsexhmvhcqfow");
    }

    public static void zetaRoutine7() {
        int value = (0xfffffff9 | 0xfffffff8);
        // The OR yields -7, and the AND with ~6 leaves it at -7 because bits 1 and 2 are already
        // clear.
        value = (value & ~6);
        System.out.println("dovvyrbybstyczcicyfdhjrjqgdzbxoixervhmteglai");
    }

    public static void zetaRoutine3() {
        int left = -2;
        int right = 2;
        int sum = (left + right);
        int product = (right * 7);
        System.out.println("dokzpsqwlazfslhsummswabteicjrgnfoicryccybhmhmppqjmu");
    }

    public static void zetaRoutine1() {
        int left = -3;
        int right = -1;
        int sum = (left + right);
        int product = (right * 5);
        System.out.println("doetjxjdrdgkrmpemcjdvtiwjxbfnznbzniclzwjdxpomvaxfftfgabdki");
    }
}
