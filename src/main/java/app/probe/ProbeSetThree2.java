/*
 * Carries thirteen public static int fields, three of them defaulting to 0, and four static
 * methods. Each method evaluates one bitwise or remainder expression on literal ints and then
 * prints one fixed string.
 */
package app.probe;

public class ProbeSetThree2 {
    public static int probeValue13 = -2;
    public static int probeValue12 = -3;
    public static int probeValue11 = -1;
    public static int probeValue10;
    public static int probeValue9 = -1;
    public static int probeValue8 = 4;
    public static int probeValue7 = -5;
    public static int probeValue6 = -5;
    public static int probeValue5;
    public static int probeValue4;
    public static int probeValue3 = 3;
    public static int probeValue2 = 1;
    public static int probeValue1 = -4;

    public static void probeOne(){
        int probeLength1 = 0xFFFFFFFA;
        int probeLength2 = -7;
        // -6 ^ -2 = 4, so -7 % 4 = -3, taking the dividend's sign.
        int probeLength3 = probeLength2 % (probeLength1 ^ 0xFFFFFFFE);
        System.out.println("dobngrtkojzbkottgbtthmagjdhjbeaytxfmvfxpxcijawaoakxcohhqvu");
    }

    public static void probeTwo(){
        int probeLength1 = 7;
        int probeLength2 = 1;
        int probeLength3 = (probeLength1 | probeLength2) & probeLength2;
        System.out.println("dojiahnigxbddwedqfmcsiqgyklqpqaavfnuzaaongunwyklcme");
    }

    public static void probeThree(){
        int probeLength1 = 2;
        int probeLength2 = 5;
        // x ^ ~x is always -1, so the divisor is never 0 and 5 % -1 = 0.
        int probeLength3 = probeLength2 % (probeLength1 ^ ~probeLength1);
        System.out.println("doscjqwxtqwahyikdqfxpmodkzaancmljvnmcxqjsqme");
    }

    public static void probeFour(){
        int probeLength1 = 0;
        // The final & with 0 forces 0 whatever the OR gives.
        int probeLength3 = (probeLength1 | 0xFFFFFFFC) & probeLength1;
        System.out.println("dosjojtjfnorkqwjrdkqllwifzwfzzjmnioxutxbplhy");
    }
}
