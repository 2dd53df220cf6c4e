package app.probe3;

public class ProbeHotel2 {

public static int constant1 = 5;
public static int constant2 = 6;
public static int constant3 = 2;
public static int constant4;
public static int constant5 = 7;
public static int constant6 = -5;
public static int constant7 = -8;
public static int constant8 = -5;
public static int constant9 = 3;
public static int constant10 = 7;
public static int constant11 = 2;
public static int constant12 = -1;
public static int constant13 = -4;
public static void step1(){
// -8|-3 is -3 and ~7 is -8, so -3 & -8 leaves -8.
int i = ((-8|-3)& ~7);
System.out.println("dohfdqmwourplxapyiqxnnpgfzhvfztnnywsxeoimjtlerhqvhoiajjhda");
}

public static void step2(){
int i = ((7|-2)&7);
System.out.println("dooaecmahrtuilduecnsqaxllnepppwekausfkzpuqnqvnrxfmy");
}

public static void step3(){
// -6^0 is -6, and 5 % -6 keeps the dividend's sign, giving 5.
int i = (5 % (-6^0));
System.out.println("dotcpqyxksvokhqkpucyyamhqxvgkdqysyidzcujqxfvugckhux");
}

public static void step4(){
int i = ((2|5)&2);
System.out.println("dowjgpmtjapxtuvcmswrcmkeuvrleksyzfhfwhsovwmq");
}

}
