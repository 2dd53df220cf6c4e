/*
 * Groups thirteen public static int fields with five static methods. Every method works out local
 * values from literal arithmetic before printing one fixed string. The fields are not final, so
 * any class can reassign them, and no method here depends on their values.
 */
package app.probe3;

public class ConstantBankOne {
    public static int constantTen = (1);
    public static int constantEleven = (7);
    /**
     * 3 ^ 0xFFFFFFFA is 0xFFFFFFF9 (-7), so this is 4 % -7, which is 4; printRoutineTwo evaluates
     * the same expression.
     */
    public static int constantTwelve = (4 % (3 ^ 0xFFFFFFFA));
    public static int constantThirteen = (-6);
    public static int constantOne = (-1);
    public static int constantTwo = (-1);
    public static int constantThree = (-6);
    public static int constantFour = (-6);
    public static int constantFive = (2);
    public static int constantSix = (-5);
    public static int constantSeven = (6);
    public static int constantEight = (-5);
    public static int constantNine = (-3);
    public static void printRoutineOne() {
        int i = 0 + 6;
        int j = 6 * -1;
        System.out.println("dohaofandnfqsvxgssvlveqzkoliihbbhywyyntbepmz");
    }
    public static void printRoutineTwo() {
        int i = 4 % (3 ^ 0xfffffffa);
        System.out.println("doiwwdykgoslpobcnqifltvbdbzkemedxwqsmputvxgwybuyqblurxhldh");
    }
    public static void printRoutineThree() {
        int i = -4 + 6;
        int j = 6 * -7;
        System.out.println("donusxamfbcqyvdtysjehduidacdgnihfcqmtodxvywt");
    }
    public static void printRoutineFour() {
        // 7 - 7 gives 0, while j becomes -21.
        int i = 7 - 7;
        int j = -7 * 3;
        System.out.println("dosebmlganhqatrevlejtyyheytggsrlmcilqdaovsvlqwtimkrnknseyl");
    }
    public static void printRoutineFive() {
        // 0 ^ 0xfffffff9 leaves -7 unchanged, and 6 % -7 is 6.
        int i = 6 % (0 ^ 0xfffffff9);
        System.out.println("dotjootyjqywojomzcbgatdbkmaoepewzphqnnjnbahl");
    }
}
