/*
 * Holds ten mutable int settings and six no-argument report methods. Four of the methods form a
 * sum and product of literals, and two take a remainder over an XOR. Every method then prints a
 * constant message and leaves no state behind.
 */
package app.probe5;

public class ConstantTraceGolf {
    public static int tuningTen = -2;
    public static int tuningOne = -3;
    public static int tuningTwo = 4;
    public static int tuningThree = -7;
    public static int tuningFour = -8;
    public static int tuningFive = 2;
    public static int tuningSix = -8;
    public static int tuningSeven = 1;
    public static int tuningEight = 0;
    public static int tuningNine = -7;

    public static void reportFirst(){
        int sum = -2 - 5;
        // -2 - 5 is -7, and the two negatives multiply to 15.
        int product = -5 * -3;
        String msg = "doakkenwyuxicyvftpnwxselvjmkpoupbxsqchemfius";
        System.out.println(msg);
    }

    public static void reportSecond(){
        // -8 ^ -5 is 3, and the negative dividend gives -8 % 3 = -2.
        int result = -8 % (-8 ^ -5);
        String msg = "doanmgempzoobschjzhhfgfdmkbqoylbqzjsoaijwlcqn" + "sdtcbkscyevmx";
        System.out.println(msg);
    }

    public static void reportThird(){
        int sum = 4 - 8;
        int product = -8 * -3;
        String msg = "dohypltutugrlstrhkjypilfeoclrtjvnywvwjcgatc" + "rpqsfsnhomboghc";
        System.out.println(msg);
    }

    public static void reportFourth(){
        int sum = -1 + 2;
        int product = 2 * 2;
        String msg = "dokwjmiidfcjcnwzlcqxnjofiffntbejfypunsctaebxsgt" + "rjkj";
        System.out.println(msg);
    }

    public static void reportFifth(){
        int sum = 5 + 1;
        int product = 1 * -4;
        String msg = "dornnybjksjryktdopthinnnsyrvnfrzgdinldatcksibbe" + "nksxhhuxakd";
        System.out.println(msg);
    }

    public static void reportSixth(){
        // 5 ^ -6 sets every bit, so the divisor is -1 and the result is 0.
        int result = 7 % (5 ^ -6);
        String msg = "doyenehvpcbsdeybmtawwiirnbloeirstowmwiexlepy";
        System.out.println(msg);
    }

}
