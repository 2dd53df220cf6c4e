/*
 * Prints a fixed line from each of eight static no-argument methods after computing a sum, product
 * or remainder of literals. Eleven public static int fields carry preset values that no method
 * here reads or changes. Each call is therefore independent of the others and of the fields.
 */
package app.probe;

public class OffsetArithmeticSampler {
    public static int slotTen = -1;
    public static int slotEleven = 5;
    public static int slotOne = -1;
    public static int slotTwo = 3;
    public static int slotThree = -4;
    public static int slotFour = -3;
    public static int slotFive = 0;
    public static int slotSix = -1;
    public static int slotSeven = 7;
    public static int slotEight = 4;
    public static int slotNine = -5;

    public static void printOffsetSampleOne() {
        // -6 + 6 is 0, and j is 6 * -8 = -48.
        int i = -6 + 6;
        int j = 6 * -8;
        System.out.println("docyyqqggpvioszeltnwldektboozbowgarytkxefjfpessohgakryoqus");
    }
    public static void printOffsetSampleTwo() {
        int i = 7 + 0;
        int j = 0 * -3;
        System.out.println("dofazbnbakawiqcxpfbiahsbdehladbgaddbaoeqemgw");
    }
    public static void printOffsetSampleThree() {
        // The shared high bits cancel in the XOR, leaving 2, so -4 % 2 is 0.
        int i = -4 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dojejhldrqkepfjoosibelcnfqfovknpakgtfklkxiji");
    }
    public static void printOffsetSampleFour() {
        // 7 ^ 0 is 7, so i is 7 % 7 = 0.
        int i = 7 % (7 ^ 0);
        System.out.println("dokdglrpsfwyscwhhdudfzpjehxevcuhynuqlggdjvnnilsibacfkcxlia");
    }
    public static void printOffsetSampleFive() {
        int i = 4 + 3;
        int j = 3 * 4;
        System.out.println("domweksknusdixuduyuqkddnbkrncdqjvwudmkuekbpousimbzplsphysz");
    }
    public static void printOffsetSampleSix() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int i = 3 % (5 ^ 0xFFFFFFFA);
        System.out.println("doqlpaehgwbwqukmbbtppdvaowvqjhkhhpwcwctkoaueaiuinzgzfjyjxq");
    }
    public static void printOffsetSampleSeven() {
        int i = -1 - 5;
        int j = -5 * 3;
        System.out.println("dotfmdoauoexuucbwjtvfmaxbbkenawbpwzzgypdlcjnvqkwckj");
    }
    public static void printOffsetSampleEight() {
        // -7 ^ 2 is -5, and 3 % -5 is 3 because the remainder keeps the dividend's sign.
        int i = 3 % (0xFFFFFFF9 ^ 2);
        System.out.println("doymtpayhpziiboiqzgcndkakbyrmefgafacvrgttkfjhrwijbgrpprkoy");
    }
}
