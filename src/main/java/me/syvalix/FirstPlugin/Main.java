/*
 * Bukkit plugin that logs a line when it is enabled and answers a fixed set of commands with
 * canned replies. onCommand compares the typed label against each command name in turn, ignoring
 * case, and replies to whoever issued it. Two of the commands act only when a player sends them.
 * Every call returns true.
 */
package me.syvalix.FirstPlugin;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable(){
		getLogger().info("ExampleDev is enabled!");
	}
	/**
	 * Matching uses label, the alias actually typed, rather than cmd's own name, so a command
	 * reached under any other alias falls through every branch and still returns true.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// The checks are separate ifs rather than else-ifs, but the names all differ, so at most
		// one branch runs per call.
		if (label.equalsIgnoreCase("whatismyname")){
			sender.sendMessage(sender.getName());
	}
		if (label.equalsIgnoreCase("amidead")){
			sender.sendMessage("From outside? No");
			sender.sendMessage("From inside? YES");
	}
		// Only players can be kicked; the console is skipped
		if (label.equalsIgnoreCase("iwanttoplayfortnite") && sender instanceof Player){
			Player p = (Player) sender;
			// Disconnects the player who issued the command, with the given text as the kick
			// reason.
			p.kickPlayer("DOMME KUT");
		}
		// Sends 58 messages: 29 pairs, each a blank line followed by "NO".
		if (label.equalsIgnoreCase("areudead")){
			sender.sendMessage(" ");
		
	sender.sendMessage("NO");
	sender.sendMessage(" ");
	sender.sendMessage("NO");
	sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
		sender.sendMessage(" ");
		sender.sendMessage("NO");
	}
		if (label.equalsIgnoreCase("whatdoiplay")){
			sender.sendMessage("MINECRAFTCITO RETARDO!");
		}
		if (label.equalsIgnoreCase("help")){
			sender.sendMessage("Rip /help command!");
		}
		if (label.equalsIgnoreCase("amionline")){
			sender.sendMessage("YES U RETARDO");
		}
		// Only players have a game mode; the console is skipped
		if (label.equalsIgnoreCase("whatgamememode") && sender instanceof Player){
			Player p = (Player) sender;
			// A player has exactly one of the four game modes, so exactly one of these four checks
			// sends a reply.
			if (p.getGameMode() == GameMode.CREATIVE){
				sender.sendMessage("KREEJATIEF");
			}
			if (p.getGameMode() == GameMode.SURVIVAL){
				sender.sendMessage("SURVIJVAL");
			}
			if (p.getGameMode() == GameMode.ADVENTURE){
				sender.sendMessage("AVONTUUR");
			}
			if (p.getGameMode() == GameMode.SPECTATOR){
				sender.sendMessage("TOESCHOUWER");
			}
			
		}
	// Returning true means Bukkit never shows the usage text, even when the label matched no
	// branch.
	return true;
	}
	
}
