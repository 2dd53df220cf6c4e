/*
 * Seven static methods each compute constant int results into locals and print a fixed line,
 * without reading or writing the thirteen public static fields. No call depends on another, so the
 * order does not matter.
 */
package app.probe3;

public class ArithFixtureGamma {
    public static int firstValue = -1;
    public static int secondValue = -5;
    public static int thirdValue = 1;
    public static int fourthValue = 4;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int fifthValue;
    public static int sixthValue = 6;
    public static int seventhValue = -7;
    public static int eighthValue = -4;
    public static int ninthValue = 5;
    public static int tenthValue = -8;
    public static int eleventhValue = 6;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -1;

    public static void operationOne() {
        int result = -2 + 2;
        int other = 2 * 4;
        System.out.println("dobovktxtttangaamjbuyblsyqfgudeoihqgxsdjsvnz");
    }

    public static void operationTwo() {
        int result = -2 + 2;
        int other = 2 * 6;
        System.out.println("dolbgssgkwfgklnswunacjnaqovmfyslklmrbkknjlwozzdyalivjxrkmk");
    }

    public static void operationThree() {
        int result = 5 - 1;
        int other = -1 * -3;
        System.out.println("domdtvyzvqmkaqrnybrlxltqxcnucfrasqdkklfeeyeu");
    }

    public static void operationFour() {
        // -8 OR -2 is -2. AND ~7 (0xfffffff8) clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doodnjgoozohvjriwxempzsggusrjzkwpqdjycujwqtvebtjnaq");
    }

    public static void operationFive() {
        // 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9, or -7. -5 % -7 = -5, keeping
        // the dividend's sign.
        int result = -5 % (0xfffffffe ^ 7);
        System.out.println("dopwtmkpupjqeendppfrfptdufsccolhgveueglcyrwrncyeesx");
    }

    public static void operationSix() {
        int result = (0 | 0) & 0;
        System.out.println("doxnitgzuhvgriexqzmrkngdnvmgyhytltgtfriglqjc");
    }

    public static void operationSeven() {
        // 6 | 4 = 6, and 6 & 6 = 6.
        int result = (6 | 4) & 6;
        System.out.println("doyhxsqpfoprrffiktcvqyfwbfajeiijgfrmlqfbshlffnjoefp");
    }
}
