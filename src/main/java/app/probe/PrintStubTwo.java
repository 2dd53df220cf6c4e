package app.probe;

/**
 * Public static int fields, fixed at class load and writable by any code, sit beside static
 * methods that each take no input, run a fixed chain of int steps on a local variable and print
 * one fixed line to standard output; no method shares state with another.
 */
public class PrintStubTwo {
    public static int firstValue = 4;
    public static void runFirst() {
         int localStep = 0;
         localStep = -5;
         localStep -= 7;
         localStep = -7;
         localStep *= 5;
        System.out.println("doelcbetolltxzrfmlfvgommqgxvcoegjkvtgzgotvovkawgxny");
    }

    public static int secondValue = 3;
    public static void runSecond() {
         int localStep = 0;
         localStep = ~6;
         localStep |= 4;
        // ~6 is -7; OR with 4 sets bit 2, giving -3, and AND with ~6 clears bits 1 and 2, back to
        // -7.
        localStep &= ~6;
        System.out.println("dokadtelymaeliclaknhthrchvteugayconritoevnan");
    }

    public static int thirdValue = 4;
    public static int fourthValue = -1;
    public static void runThird() {
         int localStep = 0;
         localStep = -7;
         localStep -= 7;
         localStep = -7;
         localStep *= -3;
        System.out.println("donfqelmkbjibwevblitgrfmcwzaoybfwstsuryazyadegdufhx");
    }

    public static int fifthValue = -1;
    public static void runFourth() {
         int localStep = 0;
         localStep = 1;
         // 0xfffffffb ^ 1 is 0xfffffffa, which is -6, and 1 % -6 is 1 because the remainder takes
         // the dividend's sign.
         localStep %= (0xfffffffb ^ 1);
        System.out.println("donmkvsmqkjpyndgrhaggcakhvgfgrousewgmvnepmupjdjkgldmdtcmwd");
    }

    public static int sixthValue = 7;
    public static void runFifth() {
         int localStep = 0;
         localStep = 2;
         // The constants differ only in bit 2, so the XOR is 4 and 2 % 4 is 2.
         localStep %= (0xfffffff8 ^ 0xfffffffc);
        System.out.println("douhnpuowkhthzarrlcbxulcgwimfhdahbylzznjhzrgaagevwiczyxahr");
    }

    public static int seventhValue = 4;
    public static void runSixth() {
         int localStep = 0;
         localStep = ~1;
         localStep |= ~1;
        localStep &= ~1;
        System.out.println("dowsuvdiqzgfjndyznerckaqbqjrxpqydnjiwoelkkeooerjdzn");
    }

    public static int eighthValue = -5;
    public static int ninthValue = 7;
    public static void runSeventh() {
         int localStep = 0;
         localStep = -4;
         localStep += 3;
         localStep = 3;
         localStep *= -4;
        System.out.println("dozvoxuqwuvtvrthkbdlwyvncryckkjqxpcgvuufptkq");
    }

    public static int tenthValue = -6;
    public static int eleventhValue = -6;
    public static int twelfthValue = -6;
}
