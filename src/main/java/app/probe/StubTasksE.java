/*
 * Fourteen public static int fields hold starting values, and eight static methods each evaluate
 * constant sums, products or bit masks into locals before printing one fixed line to standard
 * output. No method reads or changes the fields, so the methods are independent of each other and
 * of call order.
 */
package app.probe;

public class StubTasksE
{
    public static int slot10 = -8;
    public static int slot11 = 2;
    public static int slot12 = -4;
    public static int slot13 = 5;
    public static int slot14 = -4;
    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = 5;
    public static int slot5 = 2;
    public static int slot6 = 5;
    public static int slot7 = -6;
    public static int slot8 = -6;
    public static int slot9 = -1;

    public static void runStep1()
    {
        // The difference is -10 and the product -14; both depend only on literals.
        int value = (-8 - 2);
        int productValue = (-2 * 7);
        System.out.println("doappmzcuducvlqteaayhkiznfovdegxqxxxitjrecdefhmqkdhgsswjib");
    }

    public static void runStep2()
    {
        // 7 | -2 sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
        int value = (((7)|(-2))&(7));
        System.out.println("docwrhajdpacvbelweuvfbymillazonftwshjhjuluxtyrzjock");
    }

    public static void runStep3()
    {
        // 3 | -6 is -5, and & 3 keeps its low two bits, giving 3.
        int value = (((3)|(-6))&(3));
        System.out.println("dofysqaizndcvdlqkjxbfcnzfcmhqyynpwbqmqgbqojizedfxhzkibbxmg");
    }

    public static void runStep4()
    {
        int value = (2 - 7);
        int productValue = (-7 * -3);
        System.out.println("donqngvakocviyiwbovzkleeoqlclwepuiyqttudykji");
    }

    public static void runStep5()
    {
        int value = (((6)|(0))&(6));
        System.out.println("dopxwmyntllqjtegetgsxkawzeyboogsatadngiuocqswpjyrcdhuratyt");
    }

    public static void runStep6()
    {
        // ~-7 is 6, so 2 % 6 leaves 2.
        int value = (2 % (~-7));
        System.out.println("dorawdkanxibwutookmaaasciurbzbwnlhkbuviljhkt");
    }

    public static void runStep7()
    {
        int value = (-5 - 7);
        int productValue = (-7 * -5);
        System.out.println("dowvxecjaiosbljblavqpjrtscbqspyrrwiwcgyiiykt");
    }

    public static void runStep8()
    {
        // These yield -10 and 30.
        int value = (-5 - 5);
        int productValue = (-5 * -6);
        System.out.println("dozxeswzhlbvyxxafxgjchlcfwsmvrlzawtmeacleajyuulsngd");
    }

}
