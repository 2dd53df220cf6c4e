/*
 * Static methods with no input each compute a local int from fixed add, subtract, multiply or
 * remainder steps, then print one fixed line to standard output; they share no state. The public
 * static int fields are set once at class load and can be overwritten by any code.
 */
package app.probe;

public class PrintStubSix {
    public static int firstValue = 3;
    public static int secondValue = 1;
    public static void runFirst() {
         int localStep = 0;
         localStep = -8;
         localStep += 7;
         localStep = -5;
         localStep *= 7;
        System.out.println("dogrbcotwlehmkguwopqlhdedhivhufograteggfsxgkjopiucm");
    }

    public static int thirdValue = 6;
    public static void runSecond() {
         int localStep = 0;
         localStep = 6;
         // 1 ^ 4 is 5, and 6 % 5 leaves 1.
         localStep %= (1 ^ 4);
        System.out.println("doikxbpfuwxxckyszjcxfduedlqikxhihqdvovbtbxjp");
    }

    public static int fourthValue = -7;
    public static int fifthValue = 7;
    public static int sixthValue = -4;
    public static int seventhValue = -4;
    public static int eighthValue = 1;
    public static int ninthValue = -6;
    public static int tenthValue = 7;
    public static int eleventhValue = 1;
    public static int twelfthValue = -7;
    public static void runThird() {
         int localStep = 0;
         localStep = -7;
         localStep -= 3;
         localStep = -3;
         // The -10 from the line above is replaced by -3, so this yields -3 * 6 = -18.
         localStep *= 6;
        System.out.println("doirhybusguaaalsenxvyycwpzbwbstmmzspjquulqhfjeunkfcyywrjrm");
    }

    public static int thirteenthValue = 2;
    public static void runFourth() {
         int localStep = 0;
         localStep = 5;
         localStep += 3;
         localStep = 3;
         localStep *= 1;
        System.out.println("dolcntuslcfpauknqqijyoatupraafifpajricsnlzleeunvyhm");
    }

}
