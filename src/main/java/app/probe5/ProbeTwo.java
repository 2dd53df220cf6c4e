/*
 * Declares public mutable int fields and six static methods, each evaluating constant int
 * arithmetic into locals and then printing one fixed line; no method reads the fields or another
 * method's values.
 */
package app.probe5;

public class ProbeTwo {

    public static int sample1 = 1;
    public static int sample2 = -6;
    public static int sample3 = 1;
    public static int sample4 = 4;
    public static int sample5 = 0;
    public static int sample6 = -5;
    public static int sample7 = 0;
    public static int sample8 = -1;
    public static int sample9 = -2;
    public static int sample10 = -3;

    public static void reportStepOne() {
        int a = 5 - 1;
        int b = -1 * 2;
        System.out.println("doecmhjoudscnovaptdhphzlhaqdeqiubcbayvhlsnusacbbmhnyplgeyt");
    }

    public static void reportStepTwo() {
        int a = -3 + 2;
        int b = 2 * -1;
        System.out.println("doevyalmuculsobmgkeypqwdjepwxbezwumdqxcbqpsfsmxwfss");
    }

    public static void reportStepThree() {
        // 3 ^ 5 is 6, and 4 % 6 is 4 because the dividend is smaller.
        int a = 4 % (3 ^ 5);
        System.out.println("dogxmctdoowkrwvemqglntanvynydyusccowtfppiids");
    }

    public static void reportStepFour() {
        int a = -2 - 8;
        int b = -8 * 0;
        System.out.println("dooaltloosxupxcxwiidiayrkwhtqfjvijtxppliqbazhyxzuiv");
    }

    public static void reportStepFive() {
        // 2 ^ 0 is 2; -5 % 2 is -1, negative like the dividend.
        int a = -5 % (2 ^ 0);
        System.out.println("dorwqolsyjjblgeehgwzmgayjlziyijzvvetgszxxydq");
    }

    public static void reportStepSix() {
        // 0 ^ -8 is -8, and 5 % -8 stays 5.
        int a = 5 % (0 ^ -8);
        System.out.println("dowxymqblcivzxeosxnzkhdylwsmnxgxdcbzcbrcmrgpdnitjpc");
    }

}
