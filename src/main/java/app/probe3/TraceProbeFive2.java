/*
 * Keeps thirteen public static int fields with preset values beside eight no-argument static
 * methods. Each method works out one or two local ints from literals alone, then prints one fixed
 * line to standard output. No method reads or changes a field, so the calls share only System.out
 * and may come in any order.
 */
package app.probe3;

public class TraceProbeFive2 {
    public static int probeValue5 = -1;
    public static int probeValue12 = -6;
    public static int probeValue6 = -7;
    public static int probeValue10 = 5;
    public static int probeValue4 = 4;
    public static int probeValue2 = 4;
    public static int probeValue9 = 3;
    public static int probeValue11 = -2;
    public static int probeValue13 = -6;
    public static int probeValue1 = -5;
    public static int probeValue3 = -3;
    public static int probeValue8 = 7;
    public static int probeValue7 = 7;

    public static void traceSumFromNegOne() {
        int momDiff = -1+4;
        int dadDiff = 4* -3;
        System.out.println("doaefcrotegbwxgwalalqfnsaerogqfvmmbazwghtdvaqrwpjqq");
    }
    public static void traceRemainderOfNegFour() {
        // The divisor 0b0 ^ -8 is -8, and a Java remainder keeps the dividend's sign, so -4 % -8
        // gives -4.
        int momDiff = -4%(0b0^-8);
        System.out.println("doahebldhczlpkvgwdfssnkncihbeqzsbcknzsrfwpvsbfbmudt");
    }
    public static void traceMaskOfNegSevenAndThree() {
        // -7 is ...11111001; OR with 0b11 gives ...11111011 (-5), then AND with -7 clears bit 1
        // again, leaving -7.
        int momDiff = (0b11|-7)&-7;
        System.out.println("doahjkhxohuohtkdddkmkzzwfgsndahcizidwsmzwiacwupfckfjrlavue");
    }
    public static void traceMaskOfZeroAndNegFive() {
        // ANDing with 0b0 forces the result to 0 whatever the OR produced.
        int momDiff = (0b0|-5)&0b0;
        System.out.println("docqtzthwraxyyrtgggisrazcetuvpkojvfpgtkizwpcmuwermbgtkuisc");
    }
    public static void traceDifferenceFromOne() {
        int momDiff = 1- 8;
        int dadDiff = -8* -4;
        System.out.println("doenfwtjzrdgjmzigelzwcsrlwgvhawlkblwimmvmmpdouvpmmw");
    }
    public static void traceDifferenceFromNegSeven() {
        int momDiff = -7- 4;
        int dadDiff = -4* -2;
        System.out.println("donasghkhgkrkpcywalqnksvykwznisrihdnnceniuvdvrhvxwydqmejbs");
    }
    public static void traceMaskOfNegSevenAndNegTwo() {
        int momDiff = (-7|-2)&-7;
        System.out.println("dowmbipxcyvrwiadzurqnjnodrbrjuegkcxxavkefokqiwynoin");
    }
    public static void traceMaskOfNegEightAndNegOne() {
        int momDiff = (-8|-1)&-8;
        System.out.println("doyotjcmoluwxisppzgdacqkoawdtmuawdawxocieiikehseltmsvdjfhn");
    }
}
