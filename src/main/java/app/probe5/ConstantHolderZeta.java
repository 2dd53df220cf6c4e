/*
 * Holds ten public, non-final static int fields and seven static methods that ignore them. Each
 * method evaluates literal arithmetic or bit masks into locals and prints one fixed string, with
 * no shared state or required order.
 */
package app.probe5;

public class ConstantHolderZeta {
    public static int valueTen = -7;

    public static int valueOne = -4;

    public static int valueTwo = 6;

    public static int valueThree = -4;

    public static int valueFour = 2;

    public static int valueFive = 3;

    public static int valueSix = 6;

    public static int valueSeven = 5;

    public static int valueEight = -8;

    public static int valueNine = -1;

    public static void runStepOne() {
        int sum = (-6 + 7);
        int product = (7 * 0);
        System.out.println("dohnwydkizgixoekltayiefzohznrgxjkxlamaatxsivaeuoaxc");
    }

    public static void runStepTwo() {
        // 4 | -5 is -1, so the mask with 4 returns 4.
        int masked = ((4 | -5) & 4);
        System.out.println("dojizozptcbxxzcexlshbpwkyknknteukwvfqeblthzg");
    }

    public static void runStepThree() {
        // 7 ^ -2 is -7, and -1 % -7 keeps the dividend, giving -1.
        int remainder = (-1 % (7 ^ -2));
        System.out.println("doovauketoegjtfaprylwagazcrzvuivivpuowradruhmrdeiow");
    }

    public static void runStepFour() {
        int masked = ((4 | 1) & 4);
        System.out.println("doqihicesxtipkirkglxurvzvywyiophcdzchjmegoqlcifcanu");
    }

    public static void runStepFive() {
        int sum = (-3 + 0);
        int product = (0 * 2);
        System.out.println("dovarkrmmjzjobpczygmbewntjhntppquesxrtmjsjiwrumjefa");
    }

    public static void runStepSix() {
        int masked = ((3 | 1) & 3);
        System.out.println("dovqmilevehmgllgkbuhrgakxntuxvtvlnhmhqwdscsmeqctruc");
    }

    public static void runStepSeven() {
        // -2 ^ -5 cancels the shared high bits to leave 5, so 5 % 5 is 0.
        int remainder = (5 % (-2 ^ -5));
        System.out.println("dozdwydqfspkxoankkmyochjtzrobrwppnkhygecejcsrvovovqxnxnomq");
    }
}
