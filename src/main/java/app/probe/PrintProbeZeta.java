/*
 * Declares ten public static int fields and nine static methods. Each method evaluates constant
 * int arithmetic into locals, then prints one fixed line with System.out.println. None of them
 * reads or writes the fields, so any call order gives the same output.
 */
package app.probe;

/**
 * Static counters and methods that each print a fixed marker line.
 */
public class PrintProbeZeta {
    public static int valueTen = 2;
    public static int valueOne = 0;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = 4;

    public static void stepOne() {
        // -2 + 2 is 0, and right is 2 * -5 = -10.
        int left = -2 + 2;
        int right = 2 * -5;
        System.out.println("dobkhnfbwxucaspgabnkkzocsmkgsifkuekczqcovouseuoojln");
    }

    public static void stepTwo() {
        int left = 6 + 3;
        int right = 3 * 5;
        System.out.println("dobryqtwwmglqnrpxueleradshaworuaekfvepcdswij");
    }

    public static void stepThree() {
        int left = -8 + 4;
        int right = 4 * 6;
        System.out.println("dobyrucyinrjhvingjyyovevyxxwxhvttoylaayilwfhaumtfwedmssktg");
    }

    public static void stepFour() {
        int left = -3 + 6;
        int right = 6 * -4;
        System.out.println("dogbfxnktpblflnxkfdsugegsqbatevlpxopqqdjcxkt");
    }

    public static void stepFive() {
        int left = 4 - 3;
        int right = -3 * 1;
        System.out.println("dondrslrxekotwqkgkszgucojiblmqcergmxufynotxrjgpheikjnqfssy");
    }

    public static void stepSix() {
        // 0xfffffff9 ^ 6 flips bits 1 and 2 to give -1, and any int % -1 is 0, so left is 0.
        int left = 7 % (0xfffffff9 ^ 6);
        System.out.println("doqjgfwzfeihtfupcuddmqicolhixsaxjylaueyccgnbdogyvkh");
    }

    public static void stepSeven() {
        int left = -1 + 2;
        int right = 2 * 5;
        System.out.println("dovhtqqvtzaiowmrotpvixyhuctqwwlwuivixxcuybupphonpgwztczhun");
    }

    public static void stepEight() {
        // ~-5 is 4, so left is 1 % 4 = 1.
        int left = 1 % ~-5;
        System.out.println("dovwlwjsobyzqqxifrfgfhwkhrasiiqfzkvvtvjevsqt");
    }

    public static void stepNine() {
        // 0xfffffff9 | 5 is 0xfffffffd (-3), and ANDing with ~6 clears bit 2, leaving -7.
        int left = (0xfffffff9 | 5) & ~6;
        System.out.println("doxoengaetrruxhcisnngapzlcsiookklyxbxaltimlnfizfsflvzdpajx");
    }
}
