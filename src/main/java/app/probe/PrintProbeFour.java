/*
 * Holds eleven public static int fields with preset values and nine static steps that take no
 * arguments. Each step folds constant integer, bitwise or remainder arithmetic into a local and
 * then prints a single fixed line through System.out.println. No step touches the fields or
 * another step's data, so call order has no effect on the output.
 */
package app.probe;

// Each step computes a discarded value and prints a fixed marker.
public class PrintProbeFour {

    public static int valueNine = -1;
    public static int valueEight = -6;
    public static int valueSeven = -6;
    public static int valueSix = -3;
    public static int valueFive = 6;
    public static int valueFour = 2;
    public static int valueThree = -1;
    public static int valueTwo = 4;
    public static int valueOne = 4;

    public static int valueTen = 0;
    public static int valueEleven = -3;

    public static void stepOne(){
        // ~-2 is 1, and any int % 1 is 0, so the result is 0.
        int value = -8 % ~-2;
        System.out.println("dofbzqsaccaewwtylimtysheqydidducrraqdjzqqjsxxtbrrvlxtpqpnb");
    }

    public static void stepTwo(){
        int value = -3 - 2;
        // -5 is replaced by 2 before the variable is read.
        value = -2 * -1;
        System.out.println("dofejyzwrgdhpecykoiuqpzkvzmttueycdjvltgoykmdriikipwfguapuv");
    }

    public static void stepThree(){
        int value = -5 - 3;
        value = -3 * 1;
        System.out.println("doifcfehwgtchnhbowstybaiafiljkygijvzxyyokuxg");
    }

    public static void stepFour(){
        // 4 | 7 is 7, and masking it with 4 leaves 4.
        int value = (4 | 7) & 4;
        System.out.println("dollzkufntutdgqtnxlgeoeqqalcpvolafjpkphyvwvgdhaqohjmimpiuv");
    }

    public static void stepFive(){
        int value = 0 + 1;
        value = 1 * 2;
        System.out.println("dopzkssqieutwtjfmybehbzmrunprypmygdkuqyolngu");
    }

    public static void stepSix(){
        int value = -3 - 1;
        value = -1 * 7;
        System.out.println("dosejsyxbixqmkisymjauohmcdnqaupuizdgdbupctnzlwvchqw");
    }

    public static void stepSeven(){
        // ORing with all ones gives all ones, and clearing bit 2 leaves 0xfffffffb, which is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dowbffmvgmqitwgcvsnqcleyzridtaqkwcshqbmdwobc");
    }

    public static void stepEight(){
        int value = -1 + 1;
        value = 1 * -2;
        System.out.println("doziymfwcucjwdozkgwwlrhrwicaldcyxdgmtozgvvpajoxlbpduneasoh");
    }

    public static void stepNine(){
        // 7 | 0xfffffffa sets every bit, so masking with 7 gives 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dozsdlswcgvhpapbhhhlqyvzhltcoxlckwqkpigdepzjhnxdlqh");
    }
}
