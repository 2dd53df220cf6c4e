/*
 * Five no-argument methods each compute local ints from fixed literals and write one constant line
 * to standard output. The output is independent of the fourteen public static fields, which keep
 * the values set at class initialization unless reassigned.
 */
package android;

public class IntegerConstantsLogger {
    public static int valueOne = -2 + 5;
    public static int valueTwo = 1;
    public static int valueThree = -7 + 4;
    public static int valueFour = -2;
    public static int valueFive = 2 + 3;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = 2 - 1;
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = 4 - 2;
    /**
     * -8 + 12 is a constant expression and folds to 4.
     */
    public static int valueThirteen = -8 + 12;
    public static int valueFourteen = -7;

    public static void printRunOne() {

        int temp1 = -6 + 6;
        int temp2 = 6 * -7;
        System.out.println("dobzjgnqrcawwyyzwmmmxcxrwmegadwbmarhvnahdfmodqxgypqraaszvk");

    }

    public static void printRunTwo() {

        int temp1 = 5 - 7;
        int temp2 = -7 * 4;
        System.out.println("doeaczxnpetzjandrajynyzbezeuhhzomvbxlyffjokcqivvewslmyuezc");

    }

    public static void printRunThree() {

        // 7 ^ 0xfffffffc is -5, and 2 % -5 keeps the dividend's sign, giving 2.
        int temp1 = 2 % (7 ^ 0xfffffffc);
        System.out.println("dohffnnypstvepzoxkweipkoocnbwxicckgicxlvhxoe");

    }

    public static void printRunFour() {

        int temp1 = 5 + 6;
        int temp2 = 6 * -4;
        System.out.println("dongzjvgreimfjsqjofpyhlmealhrmkjdfwpyiehbzhkhevrajm");

    }

    public static void printRunFive() {

        // Both locals end up 0 here, since a zero sum times 2 stays zero.
        int temp1 = 0 + 0;
        int temp2 = 0 * 2;
        System.out.println("doownszwjwzdtgpvigiepqaoarubwnjnqvdrdmtexome");

    }

}
