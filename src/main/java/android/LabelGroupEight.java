/*
 * Holds ten mutable public static ints and four static methods that each evaluate a constant int
 * expression into a local and print one fixed line to standard output; the methods ignore the
 * fields, so call order does not matter.
 */
package android;

public class LabelGroupEight {

    public static int constant1 = -5; 
    public static int constant2 = -4; 
    public static int constant3 = -2; 
    public static int constant4 = -6; 
    public static int constant5 = -3; 
    public static int constant6 = 0; 
    public static int constant7 = 3; 
    public static int constant8 = -3; 
    public static int constant9 = 7; 
    public static int constant10 = 7; 

    public static void showLabel1()
    {
        // 0xffffffff is -1, -1 ^ 4 is -5, and Java's remainder keeps the dividend's sign, so 6 %
        // -5 gives 1.
        int fabv = 6 % (0xffffffff ^ 4);
        System.out.println("dobrzrbjrhjaesrasyvibqptfbwmmisqipgqcdbvzkuihffizjrxyqxegh");
    }

    public static void showLabel2()
    {
        int fa = (4 | 7) & 4;
        System.out.println("dockofhjwthtueenzijucfjllxdxsokhocmdvanbtmqqfkaqkjw");
    }

    public static void showLabel3()
    {
        int faa = (4 | 7) & 4;
        System.out.println("doipsrolayoxzirvglzvoncrvsssckurdblnmtooqxylcayhgjzvmcfbtr");
    }

    public static void showLabel4()
    {
        int faz = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doqewtyxdjnxlerproutkltlyeavktvyoouohgfgakczlybxolc");
    }
}
