/*
 * Nine static methods each compute integer locals from literals and print one fixed line to
 * standard output. None of them touches the thirteen public static fields, so they share no state
 * and may be called in any order.
 */
package app.probe4;

public class ProbeSetThree {
    public static int valueOne = 6, valueTwo = -8, valueThree = -4, valueFour = 1, valueFive = -5, 
    valueSix = -7, valueSeven = 0, valueEight = -7, valueNine = -7, valueTen = 5, 
    valueEleven = -4, valueTwelve = -4, valueThirteen = -7;
    
    public static void printStepOne() {
        int valueF = 3 - 2;
        int valueS = (-2) * 0;
        System.out.println("dofupwcjpearymvmigzeeztacqjsjdcntugchmfounhdgfpaldz");
    }

    public static void printStepTwo() {
        // ~3 is -4, which already has bit 2 set, so OR-ing with 4 leaves -4, and valueS is 4.
        int valueF = 4 | (~3);
        int valueS = valueF & 4;
        System.out.println("dohfjsxwcvlemcebinuyhurqlilzfmsqgzttulttxrefsemwogpiwqoqeq");
    }

    public static void printStepThree() {
        // (~2) ^ 1 is -4, so -5 % -4 is -1.
        int valueF = -5 % ((~2) ^ 1);
        System.out.println("domibptkwtlnhvwcguyiqlxdzwaiokweuvftdqqiyebedpqgeptqlytmxi");
    }

    public static void printStepFour() {
        int valueF = -4 - 7;
        int valueS = (-7) * -1;
        System.out.println("domrrjghpoljxeorxoibmoqjlfrxvbhlwxqxlsgjtagt");
    }

    public static void printStepFive() {
        // 2 ^ 6 is 4, giving 1 % 4 = 1.
        int valueF = 1 % (2 ^ 6);
        System.out.println("domwhtmqdzqeqjlktajgudyqgswbtvuhltnjohvwdpbqdmuohbeizztixv");
    }

    public static void printStepSix() {
        int valueF = 3 - 8;
        int valueS = (-8) * -3;
        System.out.println("doqdvymjlgwtaaqpmyhwokyxkuplcodrsmaaocxfzndzsovqyassmesmtt");
    }

    public static void printStepSeven() {
        // 5 ^ ~5 is -1, so the remainder is 0.
        int valueF = -6 % (5 ^ ~5);
        System.out.println("dotyeqydppgkvxectirjqqhnbavkydxpboponiztecykysziwitmkjrumg");
    }

    public static void printStepEight() {
        int valueF = -3 + 2;
        int valueS = 2 * (-2);
        System.out.println("dowceboapbjabxbhyewyzmcwlfotnhukwxxhgwongpiz");
    }
    public static void printStepNine() {
        // (~7) ^ (~3) equals 7 ^ 3 = 4, so 3 % 4 is 3.
        int valueF = 3 % ((~7) ^ (~3));
        System.out.println("doxerynjambnxegsevbljqsquwaiggdkdgozfdvgaknv");
    }
}
