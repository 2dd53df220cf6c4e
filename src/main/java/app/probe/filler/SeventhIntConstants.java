/*
 * Holds public static int values and static methods that each compute local ints from literals and
 * print one fixed line. No method reads a field, so calls are independent.
 */
package app.probe.filler;

public class SeventhIntConstants {
    public static int firstValue = 2;
    public static int secondValue = -3;
    public static int thirdValue = 4;
    public static int fourthValue = -3;
    public static int fifthValue = 1;
    public static int sixthValue = 3;
    public static int seventhValue = -2;
    public static int eighthValue = 7;
    public static int ninthValue = -8;
    public static int tenthValue = -4;
    public static int eleventhValue = 4;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -1;
    public static void printFirstMarker() {
        // 7 ^ -7 is -2, and 6 % -2 is 0.
        int x = (6%(7^(-7)));
        System.out.println("dobsayatrdxsihzaicxlfqpuexocfoffdfyxcnakakxb");
    }
    public static void printSecondMarker() {
        int x = ((3+4));
        int y = 4*-2;
        System.out.println("docyhtjcsniergmgvqxkfenegmjfuqvhfqmvdyypcfdfbjbeofvqjrnhgy");
    }
    public static void printThirdMarker() {
        // -6 | -3 is -1, so masking with ~5, which is -6, leaves x at -6.
        int x = ((((-6|-3)&(~5))));
        System.out.println("dogyvvjensgnckxocyrocibyucmkutnwgwdoyqjkualevzxzcwu");
    }
    public static void printFourthMarker() {
        // 7 ^ 3 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int x = (-2%(7^3));
        System.out.println("domidsizktfkhggjpmogucwwcuemhxzkowxbbpmrcuqs");
    }
    public static void printFifthMarker() {
        int x = ((6-4));
        int y = -4*-2;
        System.out.println("domvzpqyzrrnshiobygvsvtziifrhcfqjqvqsvcsvkhzuocyjen");
    }
    public static void printSixthMarker() {
        // -4 ^ 3 is -1, making x -8 % -1, which is 0.
        int x = (-8%((-4)^3));
        System.out.println("dosmnqkzrxlbebmswfwnzhotftghhdphjxpfxfimivtjnskamqh");
    }

}
