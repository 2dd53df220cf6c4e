/*
 * Sets up twelve public static int fields and five static methods that each reduce fixed integer
 * expressions to local values and then print one set string. None of the methods reads the fields
 * or depends on another's result, and each call prints the same output.
 */
package okhttp3;

public class OperatorDemoLogger {

    public static int sampleInt1  = -8;
    public static int sampleInt2  = -2;
    public static int sampleInt3  = -1;
    public static int sampleInt4  = -2;
    public static int sampleInt5  = -1;
    public static int sampleInt6  = 6;
    public static int sampleInt7  = 1;
    public static int sampleInt8  = -2;
    public static int sampleInt9  = 6;
    public static int sampleInt10 = -3;
    public static int sampleInt11 = -6;
    public static int sampleInt12 = -8;

    public static void bitwiseMaskNotThree() {
        // 0xc | 0xa gives 0xfffffffe, and & ~3 clears the two low bits, leaving -4.
        int t1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doarubxwldwdfbsshsaoyemgddfmtdmrbyjiwqbvrfav");
    }
    public static void moduloXorNine() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6. -2 % -6 is -2, because the dividend is
        // smaller in size.
        int t1 = -2 % (0xfffffff9 ^ 3);
        System.out.println("dolpkhdtianhonnercxzfocmokqracnkwaujgddikxpl");
    }
    public static void bitwiseOrMaskEight() {
        // The OR gives 0xfffffffa, whose bits 0 and 2 are already clear, so & ~5 leaves -6.
        int t1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dortygyzdrtnqvlchrfbgrjwrqfwterzbzlccknkdzgrcckzgcs");
    }
    public static void bitwiseAndTwo() {
        int t1 = (2 | 2) & 2;
        System.out.println("doaubhbbgzaumrkiaxdvxhlstpgfqqlnxachbhjgicsg");
    }
    public static void subtractMultiplyOne() {
        int t1 = 3 - 5;
        int t0 = -5 * -1;
        System.out.println("doxcvagdpsialavkqnmwlpchsnxmvpealynrtnqnqxmpshxfmsc");
    }
}
