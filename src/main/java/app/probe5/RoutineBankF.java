/*
 * Nine static routines, each computing a local int from literal operands before printing a fixed
 * string to standard output. None of them reads or changes the static fields, so they can be
 * called in any order. valueTen has no initializer and starts at 0.
 */
package app.probe5;

public class RoutineBankF {
    public static int valueTen;
    public static int valueEleven = -3;
    public static int valueTwelve = -5;
    public static int valueThirteen = 2;
    public static int valueFourteen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void runSequenceOne() {
        int result = -4 - 3;
        int filler = -3 * -4;
        String tag = "doawlzmpqmfjzanowxigsssxlpjrnpfypgdylllnodqe";
        System.out.println(tag);
    }

    public static void runSequenceTwo() {
        // 7 ^ -3 is -6. Because |-5| is below 6, the remainder is the dividend itself, -5.
        int result = -5 % (7 ^ -3);
        String tag = "dofunukskbhokfucdfppvafuuhlzjkewoypdqyvpohmiwmbtgqmsgfgbok";
        System.out.println(tag);
    }

    public static void runSequenceThree() {
        // -1 ^ -7 flips every bit of -7, giving 6, so -3 % 6 is -3.
        int result = -3 % (-1 ^ -7);
        String tag = "dojsozwjxhtgtqkpiabvjzytjtssltbkxkxfvgvjdoltscfctwi";
        System.out.println(tag);
    }

    public static void runSequenceFour() {
        int result = -2 + 6;
        int filler = 6 * 7;
        String tag = "dolgksggupccpfuhkkvgizgsrkwwjnvvjyufzkjaxiamiysdlqm";
        System.out.println(tag);
    }

    public static void runSequenceFive() {
        // -6 ^ 5 sets every bit, giving -1, and -2 % -1 is 0.
        int result = -2 % (-6 ^ 5);
        String tag = "domzpdbdtqetwmplvwqgahrnkvgmdyxutslmtkwzifoh";
        System.out.println(tag);
    }

    public static void runSequenceSix() {
        int result = 0 + 6;
        int filler = 6 * 7;
        String tag = "doochgslvmlobhrfitpjppxpndfosehrspsgkmdjiiyjerwskth";
        System.out.println(tag);
    }

    public static void runSequenceSeven() {
        // And-ing with 0 clears every bit, so the result is 0 whatever 0 | 3 gives.
        int result = (0 | 3) & 0;
        String tag = "doqpivheyefjjjtetbfrruofbhnpzpkpautvpgxaczqg";
        System.out.println(tag);
    }

    public static void runSequenceEight() {
        // 4 ^ -3 is -7, so -5 % -7 is -5.
        int result = -5 % (4 ^ -3);
        String tag = "dozdxjoffssxopsbdplxuhettedhkqppiiukqttepvblbiigyxv";
        System.out.println(tag);
    }

    public static void runSequenceNine() {
        int result = 5 + 5;
        int filler = 5 * -7;
        String tag = "dozykwsyvoypuxozutkadacrkarxvsjjzzwjeamybtqy";
        System.out.println(tag);
    }
}
