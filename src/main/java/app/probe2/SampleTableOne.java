/*
 * Six static passes, none reading the fourteen fields, each reduce literal constants with XOR and
 * Java's remainder or with plain arithmetic, then print one constant string.
 */
package app.probe2;

/* SampleTableOne holds public values and passes that each print a fixed line. */

public class SampleTableOne {


    public static int sampleValue1 = -1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = 5;


    public static void runPass1(){
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2, so -3 % -2 is -1.
        int remainder = -3 % (5 ^ 0xfffffffb);
        System.out.println("dojstsljgeatowhgsycwcmyuqskhcqmztforxnloduhaoigixsf"); }

    public static void runPass2(){
        int sum = -3 + 4;
        int product = 4 * 1;
        System.out.println("dompcbidhpsbziipjemothfyghlbkjkqpnureilkfanrhnjxahjbiundro"); }

    public static void runPass3(){
        // The XOR of 0xfffffffa and 0xfffffffc is 6, so 3 % 6 leaves 3.
        int remainder = 3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dorucbfklfbjqbfsgsaajfgvrjuutrrqmlkkrbfhbaiedozvvmjfvshgrv"); }

    public static void runPass4(){
        // XOR with 0 leaves -6; 7 % -6 is 1, since the result follows the dividend's sign, not the
        // divisor's.
        int remainder = 7 % (0xfffffffa ^ 0);
        System.out.println("dovlnskdwzxyzepvawbdnpqzxtiullrpaokeiknhszrmpmoiqbs"); }

    public static void runPass5(){
        int remainder = 4 % (5 ^ 2);
        System.out.println("doxfblmorkbsbjsunqsyobdajhuaqzpzrvyhpmgbwijwhihlujeyqwbfpx"); }

    public static void runPass6(){
        // 0xffffffff is -1, and -7 % -1 is 0.
        int remainder = -7 % (0xffffffff ^ 0);
        System.out.println("doxwotjpslhixkulmqiuknydjlfaejsnpmbogmwuxdggfgodnfocvfezxt"); }

} // End SampleTableOne
