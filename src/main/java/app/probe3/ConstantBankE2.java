/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates an int
 * expression from literal operands into a local, then prints one fixed line to standard output.
 * The methods neither read the fields nor depend on each other, so any call order gives the same
 * output. The fields are not final and can be reassigned by any code.
 */
package app.probe3;

public class ConstantBankE2 {

    public static int constant1 = 7;

    public static int constant2 = 6;

    public static int constant3 = -3;

    public static int constant4 = -1;

    public static int constant5 = -2;

    public static int constant6 = 3;

    public static int constant7 = -1;

    public static int constant8 = 6;

    public static int constant9 = -5;

    public static int constant10 = 7;

    public static int constant11 = -8;

    public static int constant12 = -1;

    public static int constant13 = 6;

    public static int constant14 = 6;

    public ConstantBankE2() {
    }

    public static void printFirstTag() {
        int value = -3 - 8;
        int product = -8 * 0;
        System.out.println ("dobjbxpyttdddhfttvhenaqhiilxcukdxbftijedwvladlwfmqe");
    } 

    public static void printSecondTag() {
        // XORing a value with its own complement sets every bit, giving -1, and any remainder by
        // -1 is 0.
        int value = 2 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println ("doceubdhutvwshrplzadxwmivdstcaxwsbehofuvcepplqlxztfuewkgiu");
    } 

    public static void printThirdTag() {
        // ORing with 0 changes nothing, and bit 1 of 0xfffffffd is already clear, so value is -3.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println ("dohjwelmipusiidmbjqifjnxhypnsomqpacktgbluftgpznrkxe");
    } 

    public static void printFourthTag() {
        // 0xfffffffe is -2, so 3 % -2 is 1, which keeps the positive sign of the dividend.
        int value = 3 % (0xfffffffe ^ 0);
        System.out.println ("dokiiwwarmvcfldrdyarqckfvhfesgwzcdmypdjhjumo");
    } 

    public static void printFifthTag() {
        int value = -5 + 7;
        int product = 7 * -4;
        System.out.println ("domayosklwoboufvoykigvohgwklqrbsjhcqkoxgljjgmdeqiqt");
    } 

    public static void printSixthTag() {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println ("dopngnyyjajgdbsvridqajwzttyudpwzbzoaoktffqcw");
    } 

    public static void printSeventhTag() {
        // 0xfffffffe XOR 0xfffffffd is 3, so value is 2 % 3, which is 2.
        int value = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println ("dorbeonrdvfmaqrilpwzczfcapthwpwuduucaeslolid");
    } 

    public static void printEighthTag() {
        int value = 1 - 5;
        int product = -5 * -4;
        System.out.println ("dottbtlrwzizgbclkjqeirpqewlfllqacjbkzohlsezmrdfvdaguswfjed");
    } 

    public static void printNinthTag() {
        // 0xfffffffd OR 0xfffffff8 stays 0xfffffffd, and bit 1 is already clear, so value is -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println ("doyqkyezojqunodutejedmsggoxljgaupbcvezlbwaaqxqgrbvjsvzojgs");
    } 
}
