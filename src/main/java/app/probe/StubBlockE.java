/*
 * Holds fourteen public static int values and six static methods, each of which computes constant
 * expressions into locals and then prints one fixed line to standard output. The fields play no
 * part in what is printed.
 */
package app.probe;

public class StubBlockE {
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static int valueFourteen = 2;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void printLineOne() {
        int value = -6 - 8;
        int product = -8 * -4;
        System.out.println("doblmjilksrpdtgjzyugonnwfozbgxduxbqooywxlstq");
    }

    public static void printLineTwo() {
        // -2 ^ 4 is -6, and since |-4| is less than |-6|, -4 % -6 returns -4 unchanged.
        int value = -4 % (-2 ^ 4);
        System.out.println("donaqdltwodejahlptsmlfndeffdnjebbzkwmukgfxkedtckanc");
    }

    public static void printLineThree() {
        // 3 ^ 4 is 7, and -3 % 7 keeps the sign of the dividend, giving -3.
        int value = -3 % (3 ^ 4);
        System.out.println("dopogcunwjpjlicfggphvujovyidkxxpzukbmlarzusxhtlrgqjqetuxkb");
    }

    public static void printLineFour() {
        int value = 6 + 4;
        int product = 4 * 7;
        System.out.println("dovytrwdtilfoeqkjhdobzjhazsrwswzvftgrsravupjigtedjvqkwemjn");
    }

    public static void printLineFive() {
        // 0 ^ -5 is -5, so -2 % -5 is -2.
        int value = -2 % (0 ^ -5);
        System.out.println("doylzkqxatvgyhbbmhbmqxunglfznqlrrxirulhjutfx");
    }

    public static void printLineSix() {
        // 4 | 2 is 6, and & 4 keeps bit 2, leaving 4.
        int value = (4 | 2) & 4;
        System.out.println("dozjwlxignjcckqlyvimhoujaldvczgtuhpgwcxziwqx");
    }
}
