/*
 * Holds public, mutable static int fields and print methods that each compute a local int from
 * constant OR, AND, XOR, remainder or arithmetic, then send one fixed literal line to standard
 * output. The methods use no shared state and run correctly in any order.
 */
package com.google;

public class ConstantsBankFoxtrot {

    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueFourteen = 3;

    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void printFoxtrotOne() {
        // 0 ^ 1 is 1, and -4 % 1 is 0.
        int one = -4 % (0 ^ 1);
        System.out.println("doibdaaeobcbqedbjtllrshvmvkrkrjzuzelxltjnlpjcseuscroeubrpm");
    }

    public static void printFoxtrotTwo() {
        // 4 | 0xfffffffd gives 0xfffffffd, whose bit 2 is set, so & 4 keeps 4.
        int two = (4 | 0xfffffffd) & 4;
        System.out.println("dopqdaqlajqjffjrtgrfvewvssrktideiwcfqoaqlkzwmctfcks");
    }

    public static void printFoxtrotThree() {
        int three = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dosuxkifrsfmbideaegbukeaiqymijpjfzzemwqphfsgqzakcyknoxomss");
    }

    public static void printFoxtrotFour() {
        int four = 1 + 0;
        int product = 0 * 3;
        System.out.println("dovucmhuolfujexykhhrfdyercwvtfuwpeuffdqbwagdlyklblb");
    }

    public static void printFoxtrotFive() {
        // 1 ^ 3 is 2; -5 % 2 is -1 because Java's remainder keeps the dividend's sign.
        int five = -5 % (1 ^ 3);
        System.out.println("doxmfbfojhukntgsscjrmhwqvzivsbgrjmorrpasnifmxknqdlfuvyveah");
    }

    public static void printFoxtrotSix() {
        // 5 | 0xfffffffc is 0xfffffffd, and ANDing with 5 returns 5.
        int six = (5 | 0xfffffffc) & 5;
        System.out.println("doxrdhrareyzbygcxturqzizvuaymwkwmudrrrykntaxsodvvortupykmx");
    }
}
