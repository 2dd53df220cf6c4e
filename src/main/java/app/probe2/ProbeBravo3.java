/*
 * Holds fourteen public static int fields with fixed starting values and five no-argument static
 * methods. Each method computes constant local ints and prints one fixed line. None of the methods
 * touch the fields, so call order does not matter.
 */
package app.probe2;

public class ProbeBravo3 {
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -8;
    public static int valueFourteen = 0;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void checkOne(){
        // 5 | 0xfffffffb sets all bits, so & 5 leaves a at 5.
        int a = (5 | 0xfffffffb) & 5;
        System.out.println("docgojummbotzgzrlptekbflzsfeugzfstnivnyxwtjhslvtmwi");
    }

    public static void checkTwo(){
        int a = 2 + 4;
        int b = 4 * -3;
        System.out.println("doddagkkghcmcoaqepjhomjdnfxhkrvxsfkffdaylazdhqlbrfovbbivna");
    }

    public static void checkThree(){
        // 6 ^ 7 is 1, so a is 4 % 1 = 0.
        int a = 4 % (6 ^ 7);
        System.out.println("dojqhwdqsfcibftrwyqvhrsysnxmryycmnboyefcugbdfkkqzuzkfxxagk");
    }

    public static void checkFour(){
        int a = -1 - 3;
        int b = -3 * -7;
        System.out.println("doomftxeukbpkvnmgvwuwpfczvrwpsemgqiblrcwnxxungrgvjhfuamoul");
    }

    public static void checkFive(){
        // 4 | 0xfffffffc stays 0xfffffffc, whose bit 2 survives & 4, so a is 4.
        int a = (4 | 0xfffffffc) & 4;
        System.out.println("douhzvndesrsnbaqosidhmwynwppbinglddigwfowmubhsrwwkrrqrrebv");
    }
}
