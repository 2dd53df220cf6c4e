/*
 * Public static int fields, set at class load and writable by any code, sit beside static methods
 * that each take no input, compute a local int by fixed arithmetic or bit steps, and print one
 * fixed line to standard output; the methods share no state, so call order does not matter.
 */
package app.probe;

public class PrintStubFour {
    public static int firstValue = 5;
    public static void runFirst() {
         int localStep = 0;
         localStep = ~6;
         localStep |= ~3;
        // ~6 is -7; OR with ~3 gives -3, and AND with ~6 clears bits 1 and 2 again, ending at -7.
        localStep &= ~6;
        System.out.println("doikcywgmuwwimnglofndmvhjcqawnwhyydxexvsnywqdckwbhdmlbjoyb");
    }

    public static int secondValue = -3;
    public static void runSecond() {
         int localStep = 0;
         localStep = 2;
         localStep += 4;
         localStep = -6;
         localStep *= 4;
        System.out.println("dorbflljujdellnblmmntsxsfvnihiimepqdprhvevyo");
    }

    public static int thirdValue = -2;
    public static void runThird() {
         int localStep = 0;
         localStep = 1;
         localStep += 1;
         localStep = -1;
         localStep *= 1;
        System.out.println("dotyylrortluqfttmvxiuggivapkcxxolesniyqkfilzztjpoob");
    }

    public static int fourthValue = 2;
    public static void runFourth() {
         int localStep = 0;
         localStep = 5;
         localStep += 0;
         localStep = 5;
         localStep *= 5;
        System.out.println("doxgbnknogzwkyccmbqzvujltfrjyuiakskljbhztcbwpvxwcslnavhinm");
    }

    public static int fifthValue = 3;
    public static void runFifth() {
         int localStep = 0;
         localStep = 5;
         // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, and 5 % -5 is 0.
         localStep %= (6 ^ 0xfffffffd);
        System.out.println("doyypyjjqbosnzeqeegruyojjwwooydvukroxsneanlgpuxcfyt");
    }

    public static int sixthValue = 6;
    public static int seventhValue = 4;
    public static int eighthValue = -8;
    public static int ninthValue = 5;
    public static int tenthValue = -6;
    public static int eleventhValue = 7;
    public static int twelfthValue = 4;
    public static int thirteenthValue = -8;
}
