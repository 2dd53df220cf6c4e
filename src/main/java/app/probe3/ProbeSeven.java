/*
 * Declares public static int fields and four no-argument static methods. Each method sets constant
 * int locals that shadow same-named fields and prints one fixed line to standard output, without
 * touching any field.
 */
package app.probe3;

public class ProbeSeven {

    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueTwelve = -3;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void stepOne() {
        int valueEleven = -4 + 2;
        int calculateValue = 2 * 0;
        System.out.println("dokvsuiddsgxbqpnyhdeuruvcetlxmyxdkukjjhlxcplyvjspzi");
    }

    public static void stepTwo() {
        // 2 ^ 1 is 3, so -7 % 3 gives -1, keeping the dividend's sign.
        int valueEight = -7 % (2 ^ 1);
        System.out.println("dolkegsuzwethafvugjrxkmwrrusdoijtzwzkfbglnop");
    }

    public static void stepThree() {
        int valueTen = (5 | 0) & 5;
        System.out.println("douleqdptposmmarlouaidflpfdfjvwfpcfwjcetpjdkvmptlwdbxchlqi");
    }

    public static void stepFour() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int valueEleven = (4 | 5) & 4;
        System.out.println("doysjdjhehjjakyaupcqjunrvhmuufaffgseesljfmho");
    }
}
