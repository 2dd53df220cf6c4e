/*
 * Declares public static int fields and five independent static methods; each evaluates constant
 * integer arithmetic into locals, then prints one fixed line to standard output, and none reads
 * the fields or another method's result.
 */
package com.elnotra.protector;

public class ArithmeticCases {
    /**
     * Public and non-final, so any code can reassign these values.
     */
    public static int constantTen = 4;
    public static int constantEleven = 6;
    public static int constantTwelve = 4;
    public static int constantThirteen = 1;
    public static int constantFourteen = -5;
    public static int constantOne = -1;
    public static int constantSix = -7;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantTwo = 2;
    public static int constantSeven = -2;
    public static int constantNine = 1;
    public static int constantEight = -3;
    public static int constantThree = -6;

    public static void runCaseOne() {
        // 3 ^ 0 is 3, so this is 5 % 3 = 2; a divisor that evaluated to 0 would throw
        // ArithmeticException.
        int localTwo = 5 % (3 ^ 0);
        System.out.println("doakfaqzuesupabhexwfzqnlatpnreusxnmvstwkcuidokgcadj");
    }

    public static void runCaseTwo() {
        // ~1 is -2, and Java's % takes the dividend's sign, so 4 % -2 is 0.
        int localTwo = 4 % ~1;
        System.out.println("dolpumyvoygiodqnsvlwkevmxolscxcnbmpajhftnkvwezvrxkq");
    }

    public static void runCaseThree() {
        int localFive = 1 - 1;
        int localThree = -1 * 2;
        System.out.println("doonemwrazozbcwrrrdqoiqqxsvuiffvvggnrzuiofsuzpbgdkzgopgzdy");
    }

    public static void runCaseFour() {
        int localFive = 2 + 3;
        int localSeven = 3 * -1;
        System.out.println("dopzrgagsrvtgbnpdlpsizizhytuusgqsqcslkqzshseblstdhhfwcckoq");
    }

    public static void runCaseFive() {
        int localTwo = -5 - 4;
        int localThree = -4 * 5;
        System.out.println("dovttdvvizswuciqvrirpqxfzgfahktjirmvxaglgkvlhkunxjh");
    }
}
