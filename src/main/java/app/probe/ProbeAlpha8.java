/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method computes integers from constant expressions into locals, then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe;

public class ProbeAlpha8 {

    public static int slot1 = 3;

    public static int slot2 = -7;

    public static int slot3 = 2;

    public static int slot4 = 0;

    public static int slot5 = -7;

    public static int slot6 = 2;

    public static int slot7 = -3;

    public static int slot8 = 7;

    public static int slot9 = 2;

    public static int slot10 = -5;

    public static int slot11 = -5;

    public static int slot12 = -7;

    public static void emitMarkerOne() {
        int firstPartOne = -8 + 7;
        int secondPartOne = 7 * -2;
        System.out.println("doarmufrfzoqjmbkravwphnyfudtprgvwqvzdmbitizm");
    }

    public static void emitMarkerTwo() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8, and 0 % -8 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int firstPartTwo = 0 % (4 ^ 0xfffffffc);
        System.out.println("doieoayhypowdmbzhjltjgntkatlcfryjnztnoyrhrpchrtbunlowixahp");
    }

    public static void emitMarkerThree() {
        int firstPartThree = (7 | 0xfffffffa) & 7;
        System.out.println("dojwdafovoxvomzovoxzkrfugtoeeeocyzelppuufvzy");
    }

    public static void emitMarkerFour() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and masking with ~6 (0xfffffff9) leaves
        // 0xfffffff9, or -7.
        int firstPartFour = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dokiydmokqblsqlbnssttqbgeyndgibxgkvpfjirjckj");
    }

    public static void emitMarkerFive() {
        // Java's remainder takes the sign of the dividend, so -3 % 5 is -3.
        int firstPartFive = -3 % (5 ^ 0);
        System.out.println("dorotgdfyfzcwnppvhdhqwvemeechvtqvzrktnjjquvzamwjwrw");
    }

    public static void emitMarkerSix() {
        int firstPartSix = (3 | 0xfffffff9) & 3;
        System.out.println("dosxpnpnhmskumsrllshsrpucbbqymxvljunweredomb");
    }

    public static void emitMarkerSeven() {
        int firstPartSeven = -3 - 7;
        int secondPartSeven = -7 * -4;
        System.out.println("doumbpcbycmigxweviyuqwawdziufpyyiiqyphluhpwsnrgynrwoxownsy");
    }

}
