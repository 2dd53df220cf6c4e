/*
 * Carries twelve public static int fields and nine static methods, each of which computes constant
 * integer expressions into locals and prints one fixed line to standard output. The fields are not
 * final and none of the methods reads them, so calls can run in any order with no set-up.
 */
package com;

public class ConstantBlockF {

    public static int valueTen = -6;

    public static int valueEleven = 6;

    public static int valueTwelve = 2;

    public static int valueOne = 7;

    public static int valueTwo = 4;

    public static int valueThree = 1;

    public static int valueFour = 3;

    public static int valueFive = -8;

    public static int valueSix = 4;

    public static int valueSeven = -4;

    public static int valueEight = -5;

    public static int valueNine = -2;

    public static void printStubOne() {
        int one = (-8 | 0) & ~7;
        System.out.println("dobvdpiocttqgpvbrovdpbyvvqckotajmaqeshxyzofjxpiuvcvpeyokbf");
    }

    public static void printStubTwo() {
        // ~-4 is 3, and -5 % 3 takes the dividend's sign, giving -2.
        int one = (-5) % ~-4;
        System.out.println("doejzpanrntsohuyzttpakprvacgkrwacfmqnkgohcfndediyui");
    }

    public static void printStubThree() {
        int one = (0) + (5);
        int two = (5) * (5);
        System.out.println("dohtzxctloqdzxuuikrecvzyfdbbfofosrowscazehbkptkratlzcrzhsi");
    }

    public static void printStubFour() {
        int one = (-1 | -4) & ~0;
        System.out.println("doitjdgyrikqwdbwpxghiomykfolgcmhlkbnwpolcvdt");
    }

    public static void printStubFive() {
        // -4 ^ 1 is -3, which divides 6 exactly, so the remainder is 0.
        int one = (6) % (-4 ^ 1);
        System.out.println("dokdatcdwwwsocsvtizhtyjffqlzosnclcmcboeuiadq");
    }

    public static void printStubSix() {
        // 6 | 3 is 7, and masking with 6 leaves 6.
        int one = (6 | 3) & 6;
        System.out.println("dooliuefknkidpusowdfmcnzziuemksmmxtysrdngfqzmhkwido");
    }

    public static void printStubSeven() {
        int one = (4) + (5);
        int two = (5) * (-7);
        System.out.println("dounoznudzrtpjudkomeixfbnqwtipiotrpzvawhbmygwkpunuk");
    }

    public static void printStubEight() {
        // 7 ^ -6 is -3, and -7 % -3 is -1 because the sign follows the dividend.
        int one = (-7) % (7 ^ -6);
        System.out.println("doxjbkhjxcfkszvupjmsjbmcfmbsgdjoeddtdboidicqgpjrdnd");
    }

    public static void printStubNine() {
        int one = (-8) + (4);
        int two = (4) * (-7);
        System.out.println("dozomzzztzvxwgwvzxspzhlnnsxywiwvetcazdfenglreokezmdqestnhm");
    }
}
