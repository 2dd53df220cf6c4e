/*
 * Each static method evaluates some literal integer arithmetic into locals and then prints a
 * single fixed string literal to standard output, followed by a line separator. Nothing links the
 * methods: they ignore the public static fields and call nothing but println, so call order does
 * not matter.
 */
package okhttp3;

public class ConsolePrinterFour {
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;
    public static int valueThirteen = 1;
    public static int valueFourteen = 1;
    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void printFirst() {
        // 0 ^ 0xfffffffb is -5; Java's remainder takes the sign of the dividend, so -3 % -5 gives
        // -3.
        int result = -3 % (0 ^ 0xfffffffb);
        String s = "dobhephiobqkcspknwzvogqeuukspkcljmpmdwktodyhcrvbtqjcyhkjdw";
        System.out.println(s);
    }

    public static void printSecond() {
        int result = (4 | 7) & 4;
        String s = "doeykvqzxkwlcloufvffwmphknzbhlcekjmsymqepolfuzitxdx";
        System.out.println(s);
    }

    public static void printThird() {
        // 7 ^ ~7 sets every bit, giving -1, and any int modulo -1 is 0.
        int result = 3 % (7 ^ ~7);
        String s = "doezebqccgrmfhkhjcdzjyyazmbcgjgibnyktixqfyqjsqsaabuujjwque";
        System.out.println(s);
    }

    public static void printFourth() {
        // The XOR clears all the shared high bits and leaves 3, so -6 % 3 is 0.
        int result = -6 % (0xfffffff8 ^ 0xfffffffb);
        String s = "dogtdqzeepzwcidlcencgelbjtutfjqtiwtltoclvdtj";
        System.out.println(s);
    }

    public static void printFifth() {
        int result = -8 + 5;
        int secondResult = 5 * -1;
        String s = "dojyrzwdhlfzdtkasvvbdgzjuthtensuznaqqpcqalex";
        System.out.println(s);
    }

    public static void printSixth() {
        int result = -6 % (0 ^ 3);
        String s = "doozfovxqwfkkvgyuyfogorsocchdlbafniqrklfmyco";
        System.out.println(s);
    }

    public static void printSeventh() {
        int result = 1 - 2;
        int secondResult = -2 * 3;
        String s = "dotaiksiznaenukioijubbfplysrhppjfqqdwjjfarantpwoligvpxxmpe";
        System.out.println(s);
    }

    public static void printEighth() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int result = -6 % (6 ^ 7);
        String s = "dozxoxvorliratzwwteaqhbjmlfgedoivmnjsbytiaxz";
        System.out.println(s);
    }

}
