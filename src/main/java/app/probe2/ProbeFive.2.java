package app.probe2;

public class ProbeFive {

    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value9;
    public static int value10 = 3;
    public static int value11 = 3;

    public static void routine(){
        // 5 ^ 6 is 3, and -3 % 3 is 0.
        int routine1 = (-3 % (5 ^ 6));
        {
            System.out.println("dodimslhucegqkcuktgsadbpgkkvptvdkupotvbcgfym");
        }
    }
    public static void routine1(){
        int routine2 = ((~ 5) & (-6 | -1));
        {
            System.out.println("dodldtzsjsmwtdxtitldrhrlcsubdfkohavwvnvvgclf");
        }
    }
    public static void routine2(){
        int routine3 = (-5 + 2);
        int product = (2 * 0);
        {
            System.out.println("donixgvsoiajnwqquzlrdbfjchvtxeourmtobooawoik");
        }
    }
    public static void routine3(){
        // -3 ^ 4 is -7, so 7 % -7 is 0 with no exception.
        int routine4 = (7 % (-3 ^ 4));
        {
            System.out.println("dotyqyymceocbhprbgavwvoaoselvfotynvcvuefmimkftzuqnwfvnbufs");
        }
    }
    public static void routine4(){
        int routine5 = ((6 | 6) & 6);
        {
            System.out.println("dowyyibsfubohnchytqxwshsbjlcpbixuhutolxxuzzzzpguuyqgeafrnd");
        }
    }
    public static void routine5(){
        // ~5 is -6 and -6 | -2 is -2; -6 & -2 is -6.
        int routine6 = ((~ 5) & (-6 | -2));
        {
            System.out.println("doxeklmfrlsjkzyodhxosiaxvxpwowlgrhxsfbacvudl");
        }
    }

}
