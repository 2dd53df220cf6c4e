/*
 * Holds fourteen public static int fields that any code may reassign, plus five no-argument
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so calls can come in any order.
 */
package app.probe5;

public class ConstantBankEta2 {

    public static int levelTen = 7;

    public static int levelEleven = 3;

    public static int levelTwelve = -2;

    public static int levelThirteen = 2;

    public static int levelFourteen = 7;

    public static int levelOne = -8;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int levelTwo;

    public static int levelThree = -7;

    public static int levelFour = -6;

    public static int levelFive = 3;

    public static int levelSix = -5;

    public static int levelSeven = -5;

    public static int levelEight = -6;

    public static int levelNine = 5;

    public static void emitStepOne() {
        int time = 0 - 7;

        int midpoint = -7 * 2;

        System.out.println("dohtzwvekbjliodedkcpdyzrmgrlixfkghptdnpsfwkbqlttzkv");
    }

    public static void emitStepTwo() {
        int time = 5 - 2;

        int midpoint = -2 * -7;

        System.out.println("dojyqjauvcbjvkpdhedcgcmlbtxkjwlkdbizuzeofjywxmmqych");
    }

    public static void emitStepThree() {
        int time = 1 - 4;

        int midpoint = -4 * -5;

        System.out.println("dooqhsejwnvyebzkapvjkgoxbanymxbrhoevfmfwnvaxgrgstpjfttgwgq");
    }

    public static void emitStepFour() {
        int time = 1 - 5;

        int midpoint = -5 * -7;

        System.out.println("doyleqqwefojywogqrjuvfxnwyohhooxyrhzbmbapvojvvuwrqpzfmjbzk");
    }

    public static void emitStepFive() {
        // OR-ing 0xfffffffb with 0xfffffffc gives all ones, or -1. Clearing bit 2 with ~4 leaves
        // -5.
        int midpoint = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("dozyxwlqlzrqftcqiizpxwepnohhlhopabvczwbhdpyy");
    }
}
