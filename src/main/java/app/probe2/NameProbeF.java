/*
 * Holds thirteen public static int fields and nine no-argument static methods; each method derives
 * an int from literal operands and prints one fixed line to standard output. The methods do not
 * read or write the fields, so calling them in any order gives the same output.
 */
package app.probe2;

public class NameProbeF 
{
	public static int value1=-5;
	public static int value2=-4;
	public static int value3=-3;
	public static int value4=2;
	public static int value5=-5;
	public static int value6=5;
	/**
	 * No initializer, so the value is the int default 0.
	 */
	public static int value7;
	public static int value8=1;
	public static int value9=5;
	public static int value10=5;
	public static int value11=-2;
	public static int value12=-1;
	public static int value13=-3;
	
	public static void trace1()
	{
		int local = (0xfffffffc | 0) & ~3;
		
		System.out.println("dofxtdptzuqqlgfwvafeobycmymokzcmpswbycxjrdtmylkfxlk");
		
	}
	
	public static void trace2()
	{
		// 0xfffffffe ^ 0xfffffffa leaves only bit 2, so the divisor is 4 and 1 % 4 is 1.
		int local = 1 % (0xfffffffe ^ 0xfffffffa);
		
		System.out.println("dohdykgkkklwgzadrcbacwqoqkqwmxlxrebezjwhwigjiynkrqb");
		
	}
	
	public static void trace3()
	{
		int local = 6 - 5;
		int operand = -5 * -3;
		
		System.out.println("doitmalsykcehverfynjtbdgwgrhtzeiptgokffoflevhzmacfpzvnkwvb");
		
	}
	
	public static void trace4()
	{
		int local = 2 - 6;
		int operand = -6 * 3;
		
		System.out.println("doodlurbjarebtkeytdvmlhleaogqypvxbsgmvrdsqututjrusn");
		
	}
	
	public static void trace5()
	{
		int local = (0xfffffffd | 0xfffffffa) & ~2;
		
		System.out.println("doplxbbjatnnajtntqezrkercaxdkrzanpqudrmxentysorecgkdtvhwuy");
		
	}
	
	public static void trace6()
	{
		int local = 6 + 5;
		int operand = 5 * 7;
		
		System.out.println("doqpmbowmmwogngwzdeodwwfskzewtyjnxuscjyfwtsfcrnvuet");
		
	}
	
	public static void trace7()
	{
		// 0xfffffffe ^ 3 is 0xfffffffd, i.e. -3, giving 4 % -3 = 1.
		int local = 4 % (0xfffffffe ^ 3);
		
		System.out.println("doxsmotjymznfcyveiguduqggsxgfvwahnowggwinnjt");
		
	}
	
	public static void trace8()
	{
		int local = 2 % (4 ^ 0);
		
		System.out.println("doxxsutbwrslmvfsovyrsfkgggnneaqnhxtgpcwmcigh");
		
	}
	
	public static void trace9()
	{
		int local = -7 - 4;
		int operand = -4 * -1;
		
		System.out.println("doyguonoqgatzdiwizwtqenkenciktjhzfclfpnkylmzpgwjczmcamrylo");
		
	}
	

}
