/*
 * Holds twelve public static int fields and seven static methods, each of which evaluates a
 * constant int expression and prints one fixed line to standard output. Nothing passes between the
 * methods, so call order does not matter, and the fields do not affect any printed text.
 */
package okhttp3;

public class TraceLoggerBeta {
    public static int level1 = -7;
    public static int level2 = -3;
    public static int level3 = -7;
    public static int level4 = 1;
    public static int level5 = 6;
    public static int level6 = -6;
    public static int level7 = 2;
    public static int level8 = -5;
    public static int level9 = -7;
    public static int level10 = 6;
    public static int level11 = 3;
    public static int level12 = 0;

    public static void logStepOne() {
        int result = (-5 | 2) & -5;
        System.out.println("doekjiilttkrujzcioftvzukvjoytpvixpwoceduzqwbhkyocuq");
    }

    public static void logStepTwo() {
        // x ^ ~x sets every bit, so -2 ^ 1 is -1, and 0 % -1 is 0.
        int result = 0 % (-2 ^ ~-2);
        System.out.println("dokdkwjxuimqmldfkwbdteaytvlsidecoieqtrkubrmuuzhyzdkebutcsm");
    }

    public static void logStepThree() {
        int result = 4 + 7;
        int product = 7 * -8;
        System.out.println("dokwfihoendmpxrzwqtwjwfmcfhcxsmyqvmmszkcpqnzoedwasnvptqaty");
    }

    public static void logStepFour() {
        int result = -7 + 6;
        int product = 6 * -1;
        System.out.println("domareotnsdixnkfqrohldfiqvvrzefmvljevuqkogchpujdjva");
    }

    public static void logStepFive() {
        // -8 ^ 6 is -2; the remainder keeps the dividend's sign, so 5 % -2 is 1.
        int result = 5 % (-8 ^ 6);
        System.out.println("dombfvulehwfqhtjfxxclbeerjxelsuflblzayjjjlwlqpymxro");
    }

    public static void logStepSix() {
        int result = (-3 | -8) & -3;
        System.out.println("doqejbdgmltlhbbsgdtnnsetzbupcyhhvjkcwpkxernsqtusrkl");
    }

    public static void logStepSeven() {
        int result = (-1 | 3) & -1;
        System.out.println("dotupztjrdybtfnladlltectclkawzzpeguhuipdaqztcgqtbru");
    }
}
