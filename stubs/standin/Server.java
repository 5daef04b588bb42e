// Stand-in for a Bukkit server
package standin;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server{
	public static void main(String[] args) throws Exception{
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? new Sender("CONSOLE") : new OnlinePlayer(words[0].split(":"));
			String label = words[1].toLowerCase();
			if (((Map<?, ?>) description.get("commands")).containsKey(label)){
				// Return value ignored; Bukkit shows the usage message on false.
				plugin.onCommand(sender, new Command(), label, Arrays.copyOfRange(words, 2, words.length));
			}else{
				System.out.println("Unknown command: " + words[1]);
			}
		}
	}
	static class Sender implements CommandSender{
		String name;
		Sender(String name){
			this.name = name;
		}
		public void sendMessage(String message){
			// Prints even for players, unlike in-game chat.
			System.out.println(message);
		}
		public String getName(){
			return name;
		}
	}
	static class OnlinePlayer extends Sender implements Player{
		GameMode mode;
		OnlinePlayer(String[] nameAndMode){
			super(nameAndMode[0]);
			mode = GameMode.valueOf(nameAndMode[1].toUpperCase());
		}
		public GameMode getGameMode(){
			return mode;
		}
		public void kickPlayer(String message){
			// Only prints; Bukkit disconnects the player with this message.
			System.out.println(name + " was kicked: " + message);
		}
	}
}
