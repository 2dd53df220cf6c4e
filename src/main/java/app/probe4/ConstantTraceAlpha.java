/*
 * Each static method folds a few integer literals through XOR, OR, AND, remainder or
 * multiplication into a local int, then prints a fixed literal. The printed text does not depend
 * on that int, and no method reads another's state or the fields, so the methods can be called in
 * any order.
 */
package app.probe4;

public class ConstantTraceAlpha {

    public static void stepOne() {
        int remainder = 3 ^ 2;
        remainder = 7 % remainder;
        System.out.println("doalrywxkdvldvayiijkiyvpmeofkrsthffmmkwbwmww");
    }

    public static void stepTwo() {
        int remainder = 3 ^ 4;
        // 3 ^ 4 is 7, and Java's % keeps the dividend's sign, so -6 % 7 yields -6 rather than 1.
        remainder = -6 % remainder;
        System.out.println("doazgulopqxirhrwzwxbnhtkuwrrjtiwpnvwjcyrjpnq");
    }

    public static void stepThree() {
        int remainder = 5 | -1;
        // 5 | -1 is already all ones (-1), so masking with ~0 leaves -1.
        remainder = remainder & ~0;
        System.out.println("docodsshdllynjqnskcdxqolxmiovbzwmncshdpapybabljrfze");
    }

    public static void stepFour() {
        int factor = -6;
        int remainder = -7 - 6;
        remainder = factor * 1;
        System.out.println("dohmhjhcfiqvpjxhrwydtldwketfvexyxtlnevlvhtnvnatkgzoluinbwl");
    }

    public static void stepFive() {
        int remainder = 6 ^ 2;
        remainder = -8 % remainder;
        System.out.println("dopfyiugafpcwldnqywmugbbiwrkaagiikwowtqeecjbfludcgpmlrtnvn");
    }

    public static void stepSix() {
        int remainder = 0xFFFFFFFC | 0;
        // ~3 equals 0xFFFFFFFC, the same bits as -4, so the mask leaves -4 unchanged.
        remainder = remainder & ~3;
        System.out.println("dozrqqkelclomahyfpubozpnjmdqivxngrtgsqmyqkmyonzjkhuoqogtgl");
    }

    public static int tenthValue = 5;
    public static int eleventhValue = 0;
    public static int firstValue = 1;
    public static int secondValue = 2;
    public static int thirdValue = -4;
    public static int fourthValue = 6;
    public static int fifthValue = -7;
    public static int sixthValue = 0;
    public static int seventhValue = 6;
    public static int eighthValue = -1;
    public static int ninthValue = -2;

}
