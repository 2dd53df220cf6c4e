/*
 * Provides public static int values and static methods that each compute a local int from literals
 * and print one fixed string to standard output. Nothing is shared between the methods, and none
 * of them reads the fields.
 */
package app.probe.filler;

public class SecondIntConstants {
    /**
     * Public, mutable starting values; any class may reassign them.
     */
    public static int firstValue = -3;
    public static int secondValue = 7;
    public static int thirdValue = 7;
    public static int fourthValue = 3;
    public static int fifthValue = 5;
    public static int sixthValue = 2;
    public static int seventhValue = -8;
    public static int eighthValue = -4;
    public static int ninthValue = 2;
    public static int tenthValue = 0;
    public static int eleventhValue = -2;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -7;
    public static void printFirstMarker() {
        int x = ((2|-8)&2);
        System.out.println("dobbactvwgqnhugcwcmkkkngkfywhlvwrxfdvyteyvidnroxbiu");
    }
    public static void printSecondMarker() {
        int x = (6%(0^(-3)));
        System.out.println("dobcdgfkywgcoefzmxoxjhvvmoecxcxvtdpcpvfakhfo");
    }
    public static void printThirdMarker() {
        int x = ((-2+0));
        int y = 0*0;
        System.out.println("dodbfcnclmgpobcmvyljlocjrrombchhpgpktbssgaepifryhvjqbnxapt");
    }
    public static void printFourthMarker() {
        // 7 ^ -5 is -4, and -1 % -4 keeps the dividend -1 because its magnitude is smaller than
        // the divisor's.
        int x = (-1%(7^(-5)));
        System.out.println("dodirefiukecnzyegidfodunemupkadaoyinykvctiohbgmuzjn");
    }
    public static void printFifthMarker() {
        int x = (((1|-6)&1));
        System.out.println("dodzoihwxwessgpvvcpdvgzwjdfmmtomnnyukqzcdxbtngyqjsfjatxnth");
    }
    public static void printSixthMarker() {
        int x = (-2%(1^(-3)));
        System.out.println("dojeyzilstuftckkmalapffsqgcjpvzredfzvlkgjnpb");
    }
    public static void printSeventhMarker() {
        int x = ((3|-2)&3);
        System.out.println("doppdfkpxuhdnprlgvnbmgpmmxzaqbneojkryigqsekuzxtxdod");
    }
    public static void printEighthMarker() {
        // -4 | -3 is -3, ~3 is -4, and -3 & -4 clears the low bit to give -4.
        int x = (((-4|-3)&(~3)));
        System.out.println("doqcsynyvvqosxzvwtdbpxlobqfrcpedgyqwztgsrekeewrikrt");
    }

}
