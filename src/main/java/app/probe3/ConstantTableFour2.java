package app.probe3;

// Static counters and methods that compute an unused value and print a fixed tag.
public class ConstantTableFour2
{

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = 7;
    public static void printFirst ()
    {
        int x = 6 + 0;
        int y = 0 * -8;
        System.out.println("donanookuzwemplvoscrivgfcanjjetxikzchcvvflrwchoucgiszyauoh");
    }
    public static void printSecond ()
    {
        // ~2 is -3, and Java's % takes the sign of the dividend, so 4 % -3 gives 1.
        int x = 4 % ~2;
        System.out.println("doooivbipvkitesefsmibbisspvdyhdfqsqlogfjxvlu");
    }
    public static void printThird ()
    {
        int x = 5 % (5 ^ 3);
        System.out.println("dopgzwcpiomwgmwdjculshcwaxjkfnzehubjcqdlmfts");
    }
    public static void printFourth ()
    {
        // 0xfffffffd and ~2 are both -3, and ORing in 0xfffffff9 adds no new bit, so x is -3.
        int x = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doqffdcjwytfbmsjvohollnbtyjymokaeexgpiubflek");
    }
    public static void printFifth ()
    {
        int x = -6 + 1;
        int y = 1 * -2;
        System.out.println("dounvcjhagrhgcztutphyilkfcyrduofyeaqbceudzah");
    }
    public static void printSixth ()
    {
        // The XOR cancels the shared high bits and leaves 5, so x is 2 % 5 = 2.
        int x = 2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dovdffiprbmleibeobxxlbeyysqxudjkuwmvzmbkncwk");
    }
    public static void printSeventh ()
    {
        int x = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dowydoghbqolgtewiosawplumugjagcsiwldqqhmyxvqaxnhbowwqkfijb");
    }
    public static void printEighth ()
    {
        int x = (0xffffffff | 6) & ~0;
        System.out.println("dowyebmtifktccjzirxraaehmteqqnbfoumsywftjyvqgpwsomocnywspp");
    }


}
