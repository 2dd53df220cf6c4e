/*
 * Declares public int statics with parameterless static methods that each compute constant
 * arithmetic into locals and print one fixed line; nothing is shared between calls.
 */
package app.probe5;

public class ProbeHotel {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void runFirst() {
        int result = -5 + 5;
        int product = 5 * -7;
        System.out.println("doalgtfyjfkvsvivrjlmdoosuydplcnvxlclmquehruo");
    }

    public static void runSecond() {
        // 1 ^ 2 is 3, so 7 % 3 = 1.
        int result = 7 % (1 ^ 2);
        System.out.println("doetsaplgnmifxjhidfqocagetjdrjgxymhakievbzwyzkvivyaxxetzsy");
    }

    public static void runThird() {
        // ~-6 is 5, so 7 % 5 = 2.
        int result = 7 % ~-6;
        System.out.println("doikdkbllsiqiqqnhrpygswjbohfmtamzvwicskkwzrs");
    }

    public static void runFourth() {
        // 5 | 1 is 5, and 5 & 5 = 5.
        int result = (5 | 1) & 5;
        System.out.println("dowgojspixzzkoofchtxbhsjjautiiltfepearlbcsmbaxnqetprvbpecm");
    }
}
