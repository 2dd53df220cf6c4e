/*
 * Holds ten public static int fields and eight static methods. Each method computes a local int
 * from literals, then prints a fixed string to standard output. The methods take no arguments,
 * return nothing and share no state, so each call's only effect is its printed line.
 */
package app.probe2;

public class ConstantsGolf {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = 6;

    public static void task1() {
        // 7 ^ 0 is 7, so the result is 7 % 7, which is 0; task5 likewise gets 7 % 1, also 0.
        int value = 7 % (7 ^ 0);
        String task = "doanmajbxbyfgldfrbmathxqonlvkiopqgxktiovlzdnvpcmpwnytwjrbk";
        System.out.println(task);
    }

    public static void task2() {
        int value = -4 - 4;
        int product = -4 * 7;
        String task = "doctwmudhldaxjrmpjhzjbjdrftnisrtjbsofueafyqkgdntpcy";
        System.out.println(task);
    }

    public static void task3() {
        int value = 3 - 8;
        int product = -8 * 0;
        String task = "dodaboztjpukzfzmnabravgjiaayxlkqgkebbpednnpngfxhtpyuckajot";
        System.out.println(task);
    }

    public static void task4() {
        int value = 4 - 8;
        int product = -8 * 2;
        String task = "dohqiwwbudzybtkmhksginnmezrpngnqdkumsrpfzrchgbdlvca";
        System.out.println(task);
    }

    public static void task5() {
        int value = 7 % (1 ^ 0);
        String task = "doomipaotmjmqoudkuzlzfovqwuwgiijphxioamacywkdlchonr";
        System.out.println(task);
    }

    public static void task6() {
        // -5 | -7 is -5, and ~4 also equals -5, so the AND gives -5.
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        String task = "doxjkyolputpinzndivuimkjwjomnowniwjtvbvvaaouviytbfz";
        System.out.println(task);
    }

    public static void task7() {
        // 0xfffffffc is -4 and 3 ^ -4 is -1, so 6 % -1 is 0; a divisor of -1 does not throw here.
        int value = 6 % (3 ^ 0xfffffffc);
        String task = "doyuljehoopjuqzxtqvngrkffdvftkftpmeooxggasdo";
        System.out.println(task);
    }

    public static void task8() {
        int value = -6 - 7;
        int product = -7 * -8;
        String task = "dozycrthvpukqvrdhufhukkyxnraxfujlkwepgsnhydbqwnscmv";
        System.out.println(task);
    }
}
