/*
 * Five no-argument methods each store a sum or difference and a product of literals in locals,
 * then print one fixed line to standard output. The thirteen public static fields are set at class
 * initialization, and none of the methods reads them.
 */
package android;

public class OffsetPrinter {
    public static int valueOne = -70 + 69;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -53 + 48;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 27 - 24;
    public static int valueNine = -2;
    public static int valueTen = -3;
    /**
     * With no initializer, this static field defaults to 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;

    public static void printRunOne() {

        int temp1 = -6 + 6;
        int temp2 = 6 * 0;
        System.out.println("dodszerwvjoygcpagrtsjdvxocqqowbhdbhdhfijvamykodohwiirbyawg");

    }

    public static void printRunTwo() {

        int temp1 = 2 - 4;
        // -4 * -7 gives 28, because two negative factors make the product positive.
        int temp2 = -4 * -7;
        System.out.println("dogtraclyoewlhbemkrgumgmsbeahanfuyvjoysnlwsz");

    }

    public static void printRunThree() {

        int temp1 = -8 - 4;
        int temp2 = -4 * -4;
        System.out.println("doxozkbsuytapvbdxazbnmrposduxugvlzycjmousgbkuycsksuzrfough");

    }

    public static void printRunFour() {

        int temp1 = -4 - 8;
        int temp2 = -8 * -4;
        System.out.println("doyihufulsbikwjrwmzybjsnspcdhhackvvsnpduxtwd");

    }

    public static void printRunFive() {

        // -1 + 3 is 2, and 3 * -4 is -12.
        int temp1 = -1 + 3;
        int temp2 = 3 * -4;
        System.out.println("dozsyoqwzulleihlguqpkkfzgeglewblhnllbswjmvkyinmwhizmjrwwpa");

    }

}
